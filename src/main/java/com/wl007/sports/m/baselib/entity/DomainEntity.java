/*
 * Plain mutable holder for a CDN domain string and an ossDomain string; both stay null until their
 * setters are called.
 */
package com.wl007.sports.m.baselib.entity;

public class DomainEntity
{


    private String cdnDomain;
    private String ossDomain;

    public String getCdnDomain()
    {
        return cdnDomain;
    }

    public String getOssDomain()
    {
        return ossDomain;
    }
    public void setCdnDomain(String cdnDomain)
    {
        this.cdnDomain = cdnDomain;
    }
    public void setOssDomain(String ossDomain)
    {
        this.ossDomain = ossDomain;
    }
}

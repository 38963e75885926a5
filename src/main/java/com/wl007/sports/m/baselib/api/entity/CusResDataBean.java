/*
 * Holds a grouped result: twenty-six lists of CusDataBean in fields named A through Z, one more
 * list in numberLeadList, and a totalCount. The fields carry no annotations, so Gson matches JSON
 * keys spelled exactly like the field names, case included. Each getter hands back the stored list
 * itself and each setter stores the given reference, so changes made through either side show up
 * in the bean. Any list whose key is absent from the payload stays null.
 */
package com.wl007.sports.m.baselib.api.entity;

import java.util.List;

public class CusResDataBean {

    /**
     * Stored as delivered: nothing here derives it from the list sizes or checks it against them,
     * and it reads 0 when the payload omits it.
     */
    private int totalCount;
    /**
     * All the letter fields behave alike; a letter with no key in the payload stays null rather
     * than empty, so code that iterates over these lists must handle null.
     */
    private List<CusDataBean> A;
    private List<CusDataBean> B;
    private List<CusDataBean> C;
    private List<CusDataBean> D;
    private List<CusDataBean> E;
    private List<CusDataBean> F;
    private List<CusDataBean> G;
    private List<CusDataBean> H;
    private List<CusDataBean> I;
    private List<CusDataBean> J;
    private List<CusDataBean> K;
    private List<CusDataBean> L;
    private List<CusDataBean> M;
    private List<CusDataBean> N;
    /**
     * Kept apart from the letter fields and reached only through getNumberLeadList and
     * setNumberLeadList.
     */
    private List<CusDataBean> numberLeadList;
    private List<CusDataBean> O;
    private List<CusDataBean> P;
    private List<CusDataBean> Q;
    private List<CusDataBean> R;
    private List<CusDataBean> S;
    private List<CusDataBean> T;
    private List<CusDataBean> U;
    private List<CusDataBean> V;
    private List<CusDataBean> W;
    private List<CusDataBean> X;
    private List<CusDataBean> Y;
    private List<CusDataBean> Z;

    /**
     * Returns the field with no null check and no copy; every other letter getter follows the same
     * pattern.
     */
    public List<CusDataBean> getA() {
        return A;
    }

    public List<CusDataBean> getB() {
        return B;
    }

    public List<CusDataBean> getC() {
        return C;
    }

    public List<CusDataBean> getD() {
        return D;
    }

    public List<CusDataBean> getE() {
        return E;
    }

    public List<CusDataBean> getF() {
        return F;
    }

    public List<CusDataBean> getG() {
        return G;
    }

    public List<CusDataBean> getH() {
        return H;
    }

    public List<CusDataBean> getI() {
        return I;
    }

    public List<CusDataBean> getJ() {
        return J;
    }

    public List<CusDataBean> getK() {
        return K;
    }

    public List<CusDataBean> getL() {
        return L;
    }

    public List<CusDataBean> getM() {
        return M;
    }

    public List<CusDataBean> getN() {
        return N;
    }

    public List<CusDataBean> getNumberLeadList() {
        return numberLeadList;
    }

    public List<CusDataBean> getO() {
        return O;
    }

    public List<CusDataBean> getP() {
        return P;
    }

    public List<CusDataBean> getQ() {
        return Q;
    }

    public List<CusDataBean> getR() {
        return R;
    }

    public List<CusDataBean> getS() {
        return S;
    }

    public List<CusDataBean> getT() {
        return T;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<CusDataBean> getU() {
        return U;
    }

    public List<CusDataBean> getV() {
        return V;
    }

    public List<CusDataBean> getW() {
        return W;
    }

    public List<CusDataBean> getX() {
        return X;
    }

    public List<CusDataBean> getY() {
        return Y;
    }

    public List<CusDataBean> getZ() {
        return Z;
    }

    /**
     * Setters keep the reference as given, null included; setA and setB use upper-case parameter
     * names and this to reach the field, while the rest use lower-case names, with the same
     * effect.
     */
    public void setA(List<CusDataBean> A) {
        this.A = A;
    }

    public void setB(List<CusDataBean> B) {
        this.B = B;
    }

    public void setC(List<CusDataBean> c) {
        this.C = c;
    }

    public void setD(List<CusDataBean> d) {
        this.D = d;
    }

    public void setE(List<CusDataBean> e) {
        this.E = e;
    }

    public void setF(List<CusDataBean> f) {
        this.F = f;
    }

    public void setG(List<CusDataBean> g) {
        this.G = g;
    }

    public void setH(List<CusDataBean> h) {
        this.H = h;
    }

    public void setI(List<CusDataBean> i) {
        this.I = i;
    }

    public void setJ(List<CusDataBean> j) {
        this.J = j;
    }

    public void setK(List<CusDataBean> k) {
        this.K = k;
    }

    public void setL(List<CusDataBean> l) {
        this.L = l;
    }

    public void setM(List<CusDataBean> m) {
        this.M = m;
    }

    public void setN(List<CusDataBean> n) {
        this.N = n;
    }

    public void setNumberLeadList(List<CusDataBean> numberLeadList) {
        this.numberLeadList = numberLeadList;
    }

    public void setO(List<CusDataBean> o) {
        this.O = o;
    }

    public void setP(List<CusDataBean> p) {
        this.P = p;
    }

    public void setQ(List<CusDataBean> q) {
        this.Q = q;
    }

    public void setR(List<CusDataBean> r) {
        this.R = r;
    }

    public void setS(List<CusDataBean> s) {
        this.S = s;
    }

    public void setT(List<CusDataBean> t) {
        this.T = t;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setU(List<CusDataBean> u) {
        this.U = u;
    }

    public void setV(List<CusDataBean> v) {
        this.V = v;
    }

    public void setW(List<CusDataBean> w) {
        this.W = w;
    }

    public void setX(List<CusDataBean> x) {
        this.X = x;
    }

    public void setY(List<CusDataBean> y) {
        this.Y = y;
    }

    public void setZ(List<CusDataBean> z) {
        this.Z = z;
    }
}

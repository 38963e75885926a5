/*
 * Collects positional arguments and Option objects in the order they are added and answers lookups
 * by name. findOption is the single lookup path, and hasOption is built on top of it. Callers fill
 * both lists through the add methods.
 */
package com.wl007.sports.text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * 命令行选项
 *
 */
@SuppressWarnings("ALL")
public class CommandLineOptions implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 参数
     */
    private List args = new LinkedList();

    /**
     * 命令行选项
     */
    private List options = new ArrayList();

    /**
     * 添加参数
     *
     * @param arg 参数
     */
    public void addArgument(String arg) {
        this.args.add(arg);
    }

    /**
     * 添加选项
     *
     * @param option 选项
     */
    public void addOption(Option option) {
        this.options.add(option);
    }

    /**
     * 获取多个参数
     *
     * @return a List<String>
     */
    public List getArguments() {
        return this.args;
    }

    /**
     * 判断是否存在命令行选项
     *
     * @param name 选项名称/短名
     * @return 如果存在true;否则false
     */
    public boolean hasOption(String name) {
        // Calls findOption first and then checks membership. A name with no match yields null, so
        // the result is false unless a null option was added with addOption.
        return this.options.contains(this.findOption(name));
    }

    /**
     * 查找命令行选项
     */
    public final Option findOption(String name) {
        String normalize = StringUtils.normalize(name);

        // Options are scanned in insertion order, and the first one whose long or short name
        // equals the normalized name wins. On each option the long name is compared before the
        // short one.
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            Option o = (Option) iterator.next();
            if (normalize.equals(o.getLongOpt())) {
                return o;
            } else if (normalize.equals(o.getOpt())) {
                return o;
            }
        }

        return null;
    }
}

/*
 * Collects the elements of one descriptor before SerialDescriptorImpl copies them into arrays.
 * Each element is stored across four parallel lists, so one index gives an element's name,
 * descriptor, annotations and optional flag.
 */
package app.descriptor;

import d7.x_2;

import java.util.ArrayList;
import java.util.HashSet;

import app.util3.k_2;

public final class DescriptorBuilder {
    public final String serialName;
    public final ArrayList elementNames;
    /**
     * Mirrors elementNames so that a repeated name is found without scanning the list.
     */
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionals;

    public DescriptorBuilder(String str) {
        k_2.f("serialName", str);
        this.serialName = str;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionals = new ArrayList();
    }

    public static void element$default(DescriptorBuilder descriptorBuilder, String str, SerialDescriptor serialDescriptor) {
        descriptorBuilder.getClass();
        k_2.f("descriptor", serialDescriptor);
        // The name is checked first, so a duplicate throws before any list grows and the four
        // lists keep equal lengths.
        if (!descriptorBuilder.elementNameSet.add(str)) {
            throw new IllegalArgumentException(("Element with name '" + str + "' is already registered in " + descriptorBuilder.serialName).toString());
        }
        descriptorBuilder.elementNames.add(str);
        descriptorBuilder.elementDescriptors.add(serialDescriptor);
        // Every element added here gets x_2.e as its annotations and false as its optional flag.
        descriptorBuilder.elementAnnotations.add(x_2.e);
        descriptorBuilder.elementOptionals.add(false);
    }
}

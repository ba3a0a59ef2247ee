/*
 * Immutable descriptor built once from a DescriptorBuilder. The builder's parallel lists are
 * copied into arrays, and a name-to-index map and a held hash code are derived from them. Lookups
 * by index read those arrays directly, and lookup by name goes through the map. Equality compares
 * the serial name, the type parameters and each element's serial name and kind. Nullable and
 * inline are always false, and the descriptor's own annotations are always x_2.e.
 */
package app.descriptor;

import app.comments.c1_2;

import app.lambda.HashCodeLambda;

import c7.l_2;
import c7.q_2;

import d7.a0_2;
import d7.b0_2;
import d7.d0_2;
import d7.n_2;
import d7.p_2;
import d7.r_2;
import d7.x_2;

import dispatch.lambda.DispatchLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jalberia.mfsky.first.data.api.ApiHelper;

import app.util3.k_2;

import va.j_2;
import va.m0_2;

public final class SerialDescriptorImpl implements SerialDescriptor, j_2 {
    public final String serialName;
    public final nb.b_2 kind;
    /**
     * Taken from the constructor argument, not from the builder. equals and toString walk indices
     * 0 to elementsCount - 1 over the arrays, so it must not exceed the builder's element count.
     */
    public final int elementsCount;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    /**
     * Maps each element name to its position in elementNames; for example, names id and title give
     * id to 0 and title to 1. Keys are unique because the builder rejects duplicate names.
     */
    public final Map indexByName;
    public final SerialDescriptor[] typeParameterDescriptors;
    /**
     * Holds the hash code behind getValue; hashCode reads it from here on every call instead of
     * recomputing it from the fields.
     */
    public final q_2 hashCodeLazy;

    public SerialDescriptorImpl(String str, nb.b_2 serialKind, int i, List list, DescriptorBuilder descriptorBuilder) {
        k_2.f("serialName", str);
        this.serialName = str;
        this.kind = serialKind;
        this.elementsCount = i;
        ArrayList arrayList = descriptorBuilder.elementNames;
        k_2.f("<this>", arrayList);
        HashSet hashSet = new HashSet(d0_2.E(r_2.t0(arrayList, 12)));
        p_2.d1(arrayList, hashSet);
        this.elementNameSet = hashSet;
        // Order of the builder lists is kept when they become arrays, so names, descriptors and
        // annotations stay aligned by index.
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = m0_2.c(descriptorBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) descriptorBuilder.elementAnnotations.toArray(new List[0]);
        Collection collection = descriptorBuilder.elementOptionals;
        k_2.f("<this>", collection);
        boolean[] zArr = new boolean[collection.size()];
        Iterator it = collection.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            zArr[i2] = ((Boolean) it.next()).booleanValue();
            i2++;
        }
        String[] strArr = this.elementNames;
        k_2.f("<this>", strArr);
        // Pairs each name with its index in order to fill indexByName.
        n_2 indexedElementNames = new n_2(new c1_2(11, strArr));
        ArrayList arrayList2 = new ArrayList(r_2.t0(indexedElementNames, 10));
        b0_2 indexingIterator = (b0_2) indexedElementNames.iterator();
        while (indexingIterator.f.hasNext()) {
            a0_2 indexedValue = (a0_2) indexingIterator.next();
            arrayList2.add(new l_2(indexedValue.b, indexedValue.a));
        }
        this.indexByName = d0_2.J(arrayList2);
        this.typeParameterDescriptors = m0_2.c(list);
        this.hashCodeLazy = s1.c_2.N(new HashCodeLambda(1, this));
    }

    @Override
    public final int getElementIndex(String str) {
        k_2.f("name", str);
        // Unknown names return -3 instead of throwing, so callers must check the result before
        // using it as an index.
        Integer num = (Integer) this.indexByName.get(str);
        if (num != null) {
            return num.intValue();
        }
        return -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        // No bounds check of its own: an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.elementNames[i];
    }

    @Override
    public final Set e() {
        // Returns the stored set itself, so any change a caller makes would show in this
        // descriptor.
        return this.elementNameSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SerialDescriptorImpl) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                // Element names and annotations take no part here. Two descriptors with the same
                // name, type parameters, count, and per-element serial names and kinds are equal
                // even when their element names differ.
                if (k_2.a(this.serialName, serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((SerialDescriptorImpl) obj).typeParameterDescriptors) && this.elementsCount == serialDescriptor.getElementsCount()) {
                    int i = this.elementsCount;
                    for (int i2 = 0; i2 < i; i2++) {
                        if (!k_2.a(this.elementDescriptors[i2].getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !k_2.a(this.elementDescriptors[i2].getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return x_2.e;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final nb.b_2 getKind() {
        return this.kind;
    }

    @Override
    public final String toString() {
        // Builds the serial name and an opening parenthesis, then one entry for each index from 0
        // to elementsCount - 1 joined by a comma and a space, then a closing parenthesis.
        return p_2.M0(nb.x_2.n0(0, this.elementsCount), ", ", ApiHelper.appendStringAndChar(new StringBuilder(), this.serialName, '('), ")", new DispatchLambda(27, this), 24);
    }
}

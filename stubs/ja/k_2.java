// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (R8 name ja.k_2) over a real descriptor: e = element names, h = element descriptor, a = serial name.
package ja;

public final class k_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final String[] e;

    public k_2(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.e = new String[descriptor.getElementsCount()];
        for (int index = 0; index < e.length; index++) {
            e[index] = descriptor.getElementName(index);
        }
    }

    public final k_2 h(int index) {
        return new k_2(descriptor.getElementDescriptor(index));
    }

    public final String a() {
        return descriptor.getSerialName();
    }
}

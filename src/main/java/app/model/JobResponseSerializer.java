/*
 * Converts JobResponse to and from a structured encoding whose descriptor has one required
 * element, job, handled by ChatJobSerializer. Decoding loops over the reported indices until the
 * end signal, reads job, and passes a mask of 1 or 0 with the value to the JobResponse
 * constructor. Encoding writes job through q with no default check, then closes the structure with
 * v.
 */
package app.model;

import O2.Intrinsics;
import i3.KSerializer;
import i3.UnknownFieldException;
import k3.SerialDescriptor;
import l3.CompositeDecoder;
import l3.Decoder;
import m3.GeneratedSerializer;
import m3.PluginGeneratedSerialDescriptor;

public final class JobResponseSerializer implements GeneratedSerializer {
    public static final JobResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JobResponseSerializer jobResponseSerializer = new JobResponseSerializer();
        INSTANCE = jobResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.JobResponse", jobResponseSerializer, 1);
        // false marks job as required, unlike the optional elements in the other serializers of
        // this package.
        pluginGeneratedSerialDescriptor.addElement("job", false);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
        descriptor = pluginGeneratedSerialDescriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ChatJobSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = JobResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // job stays null and the mask stays 0 if the input never reports index 0.
        ChatJob job = null;
        int mask = 0;
        boolean decoding = true;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case 0:
                     {
                        job = (ChatJob) compositeDecoder.decodeSerializableElement(descriptor, 0, ChatJobSerializer.INSTANCE, job);
                        mask = 1;
                        break;
                    }
                case -1:
                     {
                        decoding = false;
                        break;
                    }
                default:
                     {
                        // Any index other than 0 or -1 ends decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new JobResponse(mask, job);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JobResponseSerializer.descriptor;
    }

    @Override
    public void serialize(o3.s_2 encoder, Object value) {
        JobResponse jobResponse = (JobResponse) value;
        Intrinsics.checkNotNullParameter(jobResponse, "value");
        SerialDescriptor descriptor = JobResponseSerializer.descriptor;
        o3.s_2 output = encoder.a(descriptor);
        // job is written unconditionally, because a required element has no default to skip.
        output.q(descriptor, 0, ChatJobSerializer.INSTANCE, jobResponse.job);
        output.v(descriptor);
    }
}

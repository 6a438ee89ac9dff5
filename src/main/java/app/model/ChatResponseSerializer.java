/*
 * Converts ChatResponse to and from a structured encoding through a descriptor of two fields,
 * reply at index 0 and job at index 1. a() writes the fields, b() reads them back, and c() lists
 * the element serializer for each index.
 */
package app.model;

public final class ChatResponseSerializer implements m3.w_2 {
	public static final ChatResponseSerializer INSTANCE;
	private static final k3.e_2 descriptor;

	static {
		ChatResponseSerializer chatResponseSerializer = new ChatResponseSerializer();
		INSTANCE = chatResponseSerializer;
		m3.O_2 generatedDescriptor = new m3.O_2("com.seaify.daiwa.ChatResponse", chatResponseSerializer, 2);
		generatedDescriptor.m("reply", true);
		generatedDescriptor.m("job", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public final void a(o3.s_2 encoder, Object obj) {
		ChatResponse chatResponse = (ChatResponse) obj;
		O2.j_2.e(chatResponse, "value");
		k3.e_2 desc = descriptor;
		o3.s_2 output = encoder.a(desc);
		boolean encodeReply = output.w(desc);
		String reply = chatResponse.reply;
		// Reply is written when output.w(desc) returns true or the reply differs from the empty
		// string; otherwise it is skipped.
		if (encodeReply || !O2.j_2.a(reply, "")) {
			output.u(desc, 0, reply);
		}
		boolean encodeJob = output.w(desc);
		Job job = chatResponse.job;
		if (encodeJob || job != null) {
			output.p(desc, 1, JobSerializer.INSTANCE, job);
		}
		output.v(desc);
	}

	@Override
	public final Object b(l3.b_2 decoder) {
		k3.e_2 desc = descriptor;
		l3.a_2 input = decoder.r(desc);
		boolean reading = true;
		String reply = null;
		Job job = null;
		int seenMask = 0;
		while (reading) {
			int index = input.b(desc);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				reply = input.l(desc, 0);
				// Each decoded field sets its bit in seenMask, index i giving 1 << i: reading only
				// job yields 2 and reading both fields yields 3, and the constructor receives this
				// mask.
				seenMask |= 1;
			} else {
				if (index != 1) {
					throw new i3.d_2(index);
				}
				job = (Job) input.m(desc, 1, JobSerializer.INSTANCE, job);
				seenMask |= 2;
			}
		}
		input.h(desc);
		return new ChatResponse(seenMask, reply, job);
	}

	@Override
	public final i3.a_2[] c() {
		return new i3.a_2[]{m3.Z_2.a, P1.f_2.E(JobSerializer.INSTANCE)};
	}

	@Override
	public final k3.e_2 d() {
		return descriptor;
	}
}

/*
 * Carries the resume state of OticService.start: o stores the value it receives, sets the top bit
 * of flags, and calls start again with this object.
 */
package app.cyviren.lambdas;

import com.sakethh.otic.OticService;

import g5.f1_2;

public final class ServiceStartContinuation extends p4.c_2 {

    public final OticService service;
    public Object result;
    public f1_2 collector;
    public OticService serviceRef;
    public int flags;

    public ServiceStartContinuation(OticService service, p4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object invokeSuspendInput) {
        this.result = invokeSuspendInput;
        // Integer.MIN_VALUE sets only the sign bit, so flags 1 becomes 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return OticService.start(this.service, this);
    }
}

/*
 * A coroutine body that decodes an image from a content Uri with ImageDecoder.decode and returns
 * the result, or null if decoding threw. invoke first uses create to make a fresh instance that
 * stores the coroutine scope, then runs its body straight away.
 */
package app.collection;

import android.content.Context;
import android.net.Uri;

import util.ListUtils;

import kotlin.Result;
import kotlin.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import async.CoroutineScope;

public final class UriLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context _context;
    public final Uri uri;

    public UriLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this._context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs on a new instance from create, so runs never share the scope field.
        return ((UriLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the context and uri are carried over; the scope is set after construction.
        UriLoader uriLoader = new UriLoader(this._context, this.uri, continuation);
        uriLoader.scope = obj;
        return uriLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a failure, before any decoding starts.
        ListUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this._context;
        Uri uri = this.uri;
        Object obj2;
        try {
            // Every Throwable is caught here, so errors of any kind become a Failure value instead
            // of reaching the caller.
            obj2 = android.graphics.ImageDecoder.decodeBitmap(android.graphics.ImageDecoder.createSource(context.getContentResolver(), uri));
        } catch (Throwable th) {
            obj2 = ListUtils.createFailure(th);
        }
        // a failed decode yields null
        return obj2 instanceof Result.Failure ? null : obj2;
    }
}

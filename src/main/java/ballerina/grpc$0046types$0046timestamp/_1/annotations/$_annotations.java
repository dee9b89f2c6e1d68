/*
 * Passes the module's annotation data to the runtime for three types: the anonymous record looked
 * up by id 1070606441, the anonymous intersection error type and the TimestampStream object type.
 * It reads $_init fields that $_types.$createTypeInstances0 assigns, so those types must be
 * created first.
 */
package ballerina.grpc$0046types$0046timestamp._1.annotations;

import ballerina.grpc$0046types$0046timestamp._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                new $_init().getAnonType(
                        1070606441,
                        "Package: ballerina/grpc$0046types$0046timestamp/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| Utc value; |}"
                )
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$$anonIntersectionErrorType$_0
        );
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data,
                $_init.$type$TimestampStream
        );
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}

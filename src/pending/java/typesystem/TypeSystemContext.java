/*
 * Declares operations over KotlinTypeMarker, SimpleType, FlexibleType, TypeConstructor,
 * TypeArgument, TypeParameterMarker and TypeBounds values. It has boolean tests, conversions
 * between these kinds, and accessors for arguments, parameters, bounds and supertypes. It extends
 * TypeEquality, so every implementation must also provide areEqualTypes. Several methods use raw
 * Collection or List types, so their element types are not checked by the compiler.
 */
package typesystem;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.c1_2;

public interface TypeSystemContext extends TypeEquality {
   boolean isCapturedType(KotlinTypeMarker type);

   KotlinTypeMarker getTypeOf(FlexibleType type);

   TypeParameterMarker getTypeParameterOf(TypeConstructor constructor, int index);

   int parametersCount(TypeConstructor constructor);

   boolean isErrorType(TypeConstructor constructor);

   /**
    * Returns a raw Collection, so its elements come back as Object and need a cast at the call
    * site.
    */
   Collection getSupertypesOfSimpleType(SimpleType type);

   boolean isSingleClassifierType(FlexibleType type);

   /**
    * This is one of three index-based argument accessors; getArgument reads from any
    * KotlinTypeMarker and getArgumentAt reads from an ArgumentListView.
    */
   TypeArgument getArgumentOrNull(SimpleType type, int index);

   KotlinTypeMarker withoutAnnotations(KotlinTypeMarker type);

   boolean isNothingLike(TypeConstructor constructor);

   boolean isUnitType(TypeConstructor constructor);

   Variance getVariance(TypeParameterMarker parameter);

   TypeArgument getArgumentAt(ArgumentListView arguments, int index);

   Classifier getClassifierOf(FlexibleType type);

   boolean isClassType(KotlinTypeMarker type);

   SimpleType lowerBoundIfFlexible(KotlinTypeMarker type);

   boolean isInlineClassType(KotlinTypeMarker type);

   TypeKind getTypeKind(SimpleType type);

   List getParameters(TypeConstructor constructor);

   TypeArgument getProjectedArgument(Classifier classifier);

   boolean areEqualConstructors(TypeConstructor first, TypeConstructor second);

   /**
    * A view obtained here can be walked with sizeOfArgumentList for the bound and getArgumentAt
    * for each index.
    */
   ArgumentListView getArgumentList(SimpleType type);

   boolean isNothingType(TypeConstructor constructor);

   KotlinTypeMarker withNullabilityOf(KotlinTypeMarker type, boolean nullable);

   SimpleType lowerBoundOf(TypeBounds bounds);

   boolean isArrayType(KotlinTypeMarker type);

   TypeConstructor getSimpleTypeConstructor(SimpleType type);

   boolean isInlineClass(TypeConstructor constructor);

   boolean isMarkedNullable(SimpleType type);

   /**
    * The TypeBounds returned here are what lowerBoundOf, upperBoundOf, getFlexibilityKind and
    * getCapabilitiesOf read from.
    */
   TypeBounds getBoundsOf(KotlinTypeMarker type);

   SimpleType withNullability(SimpleType type, boolean nullable);

   boolean isDenotable(TypeConstructor constructor);

   SimpleType asSimpleType(KotlinTypeMarker type);

   SimpleType upperBoundOf(TypeBounds bounds);

   List getParameterBounds(TypeParameterMarker parameter);

   /**
    * Unlike asSimpleType, which accepts any KotlinTypeMarker, this conversion starts from a
    * SimpleType.
    */
   FlexibleType asFlexibleType(SimpleType type);

   boolean isTypeAlias(KotlinTypeMarker type);

   FlexibilityKind getFlexibilityKind(TypeBounds bounds);

   boolean isDefinitelyNotNull(SimpleType type);

   boolean isSingleClass(KotlinTypeMarker type);

   KotlinTypeMarker asTypeOfArgument(TypeArgument argument);

   Variance getProjectionKind(TypeArgument argument);

   TypeArgument getArgument(KotlinTypeMarker type, int index);

   int argumentsCount(KotlinTypeMarker type);

   boolean isIntegerLiteral(SimpleType type);

   boolean isPrimitive(SimpleType type);

   TypeCapabilities getCapabilitiesOf(TypeBounds bounds);

   TypeParameterMarker asTypeParameter(TypeConstructor constructor);

   boolean isNullableType(KotlinTypeMarker type);

   boolean isRawType(SimpleType type);

   boolean isStarProjection(TypeArgument argument);

   boolean isNotNull(KotlinTypeMarker type);

   TypeArgument getTypeArgument(KotlinTypeMarker type);

   boolean isStubType(KotlinTypeMarker type);

   TypeConstructor getConstructorOf(KotlinTypeMarker type);

   boolean isSignedType(SimpleType type);

   SimpleType upperBoundIfFlexible(KotlinTypeMarker type);

   List getTypeArgumentsOf(KotlinTypeMarker type);

   boolean isTypeVariable(SimpleType type);

   boolean isTypeParameterOf(TypeParameterMarker parameter, TypeConstructor constructor);

   List getSubstitutedSupertypes(SimpleType type, TypeConstructor constructor);

   int sizeOfArgumentList(ArgumentListView arguments);

   /**
    * The return type is the nested c of the imported c1_2 class, and this is the only member that
    * uses that import.
    */
   c1_2.c getCheckerOption(SimpleType type);

   /**
    * Takes a TypeKind, the kind of value getTypeKind produces from a SimpleType, rather than a
    * type itself.
    */
   SimpleType makeDefinitelyNotNull(TypeKind kind);

   boolean isDynamic(KotlinTypeMarker type);

   boolean isPrimitiveArray(FlexibleType type);

   SimpleType makeNullable(SimpleType type);

   SimpleType withAttributes(SimpleType type, TypeAttributes attributes);

   boolean isClassConstructor(TypeConstructor constructor);

   TypeAttributes getAttributesOf(FlexibleType type);

   /**
    * Accepts a raw List, so the element types it will take are not stated in the signature.
    */
   KotlinTypeMarker createType(List types);

   Collection getSupertypes(TypeConstructor constructor);
}

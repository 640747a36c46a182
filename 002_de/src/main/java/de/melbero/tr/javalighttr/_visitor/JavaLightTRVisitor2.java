/*
 * Declares a visitor contract over the JavaLightTR syntax tree and its symbol-table scopes in
 * which every hook has an empty default body, so an implementing class overrides only the node
 * types it wants to act on and ignores the rest. Each listed type gets its own visit and endVisit
 * overload. Because all bodies are empty and the interface declares no fields, it imposes no call
 * order and holds no state. Both are left to the code that invokes these hooks and to the
 * implementing class. The overloads come in families of five suffixed variants per construct, then
 * one pair per ASTITF type, then pairs for the shared node types and the two scope types.
 */
package de.melbero.tr.javalighttr._visitor;

import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_List;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValue_List;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep;
import de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotation;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotationArguments;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotationPairArguments;
import de.melbero.tr.javalighttr._ast.ASTITFArrayDimensionByInitializer;
import de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFConstDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFConstructorDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFElementValue;
import de.melbero.tr.javalighttr._ast.ASTITFElementValueArrayInitializer;
import de.melbero.tr.javalighttr._ast.ASTITFElementValueOrExpr;
import de.melbero.tr.javalighttr._ast.ASTITFElementValuePair;
import de.melbero.tr.javalighttr._ast.ASTITFExtTypeParameters;
import de.melbero.tr.javalighttr._ast.ASTITFFormalParameterListing;
import de.melbero.tr.javalighttr._ast.ASTITFFormalParameters;
import de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFJavaMethod;
import de.melbero.tr.javalighttr._ast.ASTITFLastFormalParameter;
import de.melbero.tr.javalighttr._ast.ASTITFMethodDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFThrows;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTRNode;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_List;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Opt;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_List;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Neg;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTThrows_List;
import de.melbero.tr.javalighttr._ast.ASTThrows_Neg;
import de.melbero.tr.javalighttr._ast.ASTThrows_Opt;
import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.tr.javalighttr._ast.ASTThrows_Rep;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRArtifactScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.visitor.IVisitor;

/**
 * Any data a visitor gathers, such as counters or collected nodes, has to live in the implementing
 * class, since an interface cannot hold instance fields. The overload that runs is picked at
 * compile time from the static type of the argument, not from the runtime class of the node. For
 * example, a call whose argument is declared as ASTJavaLightTRNode reaches only the
 * ASTJavaLightTRNode hook, even if the object is a more specific class.
 */
public interface JavaLightTRVisitor2 extends IVisitor{

  /**
   * The hooks for the rule node are independent methods. Overriding only visit leaves endVisit a
   * no-op, and overriding only endVisit leaves visit a no-op.
   */
  default public void visit(ASTJavaLightTFRule node){
  }

  default public void endVisit(ASTJavaLightTFRule node){
  }

  /**
   * Each suffix in this five-member family is a distinct parameter type, so an override must name
   * the exact suffixed class. For example, a method taking ASTArrayDimensionByInitializer_Opt does
   * not run for an _List argument unless _List is a subtype of _Opt.
   */
  default public void visit(ASTArrayDimensionByInitializer_Rep node){
  }

  default public void endVisit(ASTArrayDimensionByInitializer_Rep node){
  }

  default public void visit(ASTArrayDimensionByInitializer_Pat node){
  }

  default public void endVisit(ASTArrayDimensionByInitializer_Pat node){
  }

  default public void visit(ASTArrayDimensionByInitializer_Neg node){
  }

  default public void endVisit(ASTArrayDimensionByInitializer_Neg node){
  }

  default public void visit(ASTArrayDimensionByInitializer_Opt node){
  }

  default public void endVisit(ASTArrayDimensionByInitializer_Opt node){
  }

  default public void visit(ASTArrayDimensionByInitializer_List node){
  }

  default public void endVisit(ASTArrayDimensionByInitializer_List node){
  }

  /**
   * An override has to match the parameter type exactly. Declaring visit(Object) or some supertype
   * in an implementing class adds a new overload instead of replacing these, so calls compiled
   * against ASTElementValueArrayInitializer_Rep still land on the empty default.
   */
  default public void visit(ASTElementValueArrayInitializer_Rep node){
  }

  default public void endVisit(ASTElementValueArrayInitializer_Rep node){
  }

  default public void visit(ASTElementValueArrayInitializer_Pat node){
  }

  default public void endVisit(ASTElementValueArrayInitializer_Pat node){
  }

  default public void visit(ASTElementValueArrayInitializer_Neg node){
  }

  default public void endVisit(ASTElementValueArrayInitializer_Neg node){
  }

  default public void visit(ASTElementValueArrayInitializer_Opt node){
  }

  default public void endVisit(ASTElementValueArrayInitializer_Opt node){
  }

  default public void visit(ASTElementValueArrayInitializer_List node){
  }

  default public void endVisit(ASTElementValueArrayInitializer_List node){
  }

  /**
   * An override of any of these hooks must stay public. Interface members are public, and Java
   * forbids an implementing class from narrowing access, so a package-private override fails to
   * compile.
   */
  default public void visit(ASTElementValuePair_Rep node){
  }

  default public void endVisit(ASTElementValuePair_Rep node){
  }

  default public void visit(ASTElementValuePair_Pat node){
  }

  default public void endVisit(ASTElementValuePair_Pat node){
  }

  default public void visit(ASTElementValuePair_Neg node){
  }

  default public void endVisit(ASTElementValuePair_Neg node){
  }

  default public void visit(ASTElementValuePair_Opt node){
  }

  default public void endVisit(ASTElementValuePair_Opt node){
  }

  default public void visit(ASTElementValuePair_List node){
  }

  default public void endVisit(ASTElementValuePair_List node){
  }

  /**
   * An implementation that wants to keep this default and add to it can call
   * JavaLightTRVisitor2.super.visit(node) from its override. Here that call does nothing, so only
   * the added code has an effect.
   */
  default public void visit(ASTElementValueOrExpr_Rep node){
  }

  default public void endVisit(ASTElementValueOrExpr_Rep node){
  }

  default public void visit(ASTElementValueOrExpr_Pat node){
  }

  default public void endVisit(ASTElementValueOrExpr_Pat node){
  }

  default public void visit(ASTElementValueOrExpr_Neg node){
  }

  default public void endVisit(ASTElementValueOrExpr_Neg node){
  }

  default public void visit(ASTElementValueOrExpr_Opt node){
  }

  default public void endVisit(ASTElementValueOrExpr_Opt node){
  }

  default public void visit(ASTElementValueOrExpr_List node){
  }

  default public void endVisit(ASTElementValueOrExpr_List node){
  }

  /**
   * The defaults never touch their argument, so passing null to any of them completes without
   * error. A NullPointerException can only come from an override that dereferences the node.
   */
  default public void visit(ASTAnnotationPairArguments_Rep node){
  }

  default public void endVisit(ASTAnnotationPairArguments_Rep node){
  }

  default public void visit(ASTAnnotationPairArguments_Pat node){
  }

  default public void endVisit(ASTAnnotationPairArguments_Pat node){
  }

  default public void visit(ASTAnnotationPairArguments_Neg node){
  }

  default public void endVisit(ASTAnnotationPairArguments_Neg node){
  }

  default public void visit(ASTAnnotationPairArguments_Opt node){
  }

  default public void endVisit(ASTAnnotationPairArguments_Opt node){
  }

  default public void visit(ASTAnnotationPairArguments_List node){
  }

  default public void endVisit(ASTAnnotationPairArguments_List node){
  }

  /**
   * Adding an overload whose parameter type is a supertype of, or shares a subtype with, an
   * existing parameter type changes which method existing calls resolve to. It can even make them
   * ambiguous and stop them compiling, so new hooks here need the existing call sites rechecked.
   */
  default public void visit(ASTAnnotation_Rep node){
  }

  default public void endVisit(ASTAnnotation_Rep node){
  }

  default public void visit(ASTAnnotation_Pat node){
  }

  default public void endVisit(ASTAnnotation_Pat node){
  }

  default public void visit(ASTAnnotation_Neg node){
  }

  default public void endVisit(ASTAnnotation_Neg node){
  }

  default public void visit(ASTAnnotation_Opt node){
  }

  default public void endVisit(ASTAnnotation_Opt node){
  }

  default public void visit(ASTAnnotation_List node){
  }

  default public void endVisit(ASTAnnotation_List node){
  }

  default public void visit(ASTFormalParameters_Rep node){
  }

  default public void endVisit(ASTFormalParameters_Rep node){
  }

  default public void visit(ASTFormalParameters_Pat node){
  }

  default public void endVisit(ASTFormalParameters_Pat node){
  }

  default public void visit(ASTFormalParameters_Neg node){
  }

  default public void endVisit(ASTFormalParameters_Neg node){
  }

  default public void visit(ASTFormalParameters_Opt node){
  }

  default public void endVisit(ASTFormalParameters_Opt node){
  }

  default public void visit(ASTFormalParameters_List node){
  }

  default public void endVisit(ASTFormalParameters_List node){
  }

  /**
   * Every hook returns void, so a visitor cannot signal from here whether children should be
   * visited. Leaving a hook unoverridden only skips this visitor's own action for that node type.
   * Whether traversal continues is decided by the calling code.
   */
  default public void visit(ASTFormalParameterListing_Rep node){
  }

  default public void endVisit(ASTFormalParameterListing_Rep node){
  }

  default public void visit(ASTFormalParameterListing_Pat node){
  }

  default public void endVisit(ASTFormalParameterListing_Pat node){
  }

  default public void visit(ASTFormalParameterListing_Neg node){
  }

  default public void endVisit(ASTFormalParameterListing_Neg node){
  }

  default public void visit(ASTFormalParameterListing_Opt node){
  }

  default public void endVisit(ASTFormalParameterListing_Opt node){
  }

  default public void visit(ASTFormalParameterListing_List node){
  }

  default public void endVisit(ASTFormalParameterListing_List node){
  }

  /**
   * The _Rep, _Pat, _Neg, _Opt and _List hooks for this construct are separate, so handling the
   * construct in all its variants means overriding each of the five, or the ten when endVisit is
   * included.
   */
  default public void visit(ASTLastFormalParameter_Rep node){
  }

  default public void endVisit(ASTLastFormalParameter_Rep node){
  }

  default public void visit(ASTLastFormalParameter_Pat node){
  }

  default public void endVisit(ASTLastFormalParameter_Pat node){
  }

  default public void visit(ASTLastFormalParameter_Neg node){
  }

  default public void endVisit(ASTLastFormalParameter_Neg node){
  }

  default public void visit(ASTLastFormalParameter_Opt node){
  }

  default public void endVisit(ASTLastFormalParameter_Opt node){
  }

  default public void visit(ASTLastFormalParameter_List node){
  }

  default public void endVisit(ASTLastFormalParameter_List node){
  }

  /**
   * Same five-variant pattern, this time for throws clauses. As with the other families, an
   * override for _Pat does not cover _Rep or any other suffix.
   */
  default public void visit(ASTThrows_Rep node){
  }

  default public void endVisit(ASTThrows_Rep node){
  }

  default public void visit(ASTThrows_Pat node){
  }

  default public void endVisit(ASTThrows_Pat node){
  }

  default public void visit(ASTThrows_Neg node){
  }

  default public void endVisit(ASTThrows_Neg node){
  }

  default public void visit(ASTThrows_Opt node){
  }

  default public void endVisit(ASTThrows_Opt node){
  }

  default public void visit(ASTThrows_List node){
  }

  default public void endVisit(ASTThrows_List node){
  }

  /**
   * Because these defaults are inherited, an implementing class that declares a method with the
   * same name and parameter type but a different return type will not compile. The void return is
   * part of the contract every override must keep.
   */
  default public void visit(ASTConstDeclaration_Rep node){
  }

  default public void endVisit(ASTConstDeclaration_Rep node){
  }

  default public void visit(ASTConstDeclaration_Pat node){
  }

  default public void endVisit(ASTConstDeclaration_Pat node){
  }

  default public void visit(ASTConstDeclaration_Neg node){
  }

  default public void endVisit(ASTConstDeclaration_Neg node){
  }

  default public void visit(ASTConstDeclaration_Opt node){
  }

  default public void endVisit(ASTConstDeclaration_Opt node){
  }

  default public void visit(ASTConstDeclaration_List node){
  }

  default public void endVisit(ASTConstDeclaration_List node){
  }

  /**
   * If a class implements this interface and another interface with a default method of the same
   * signature, Java requires it to override that method explicitly. Merging visitors therefore has
   * to resolve clashes hook by hook.
   */
  default public void visit(ASTConstructorDeclaration_Rep node){
  }

  default public void endVisit(ASTConstructorDeclaration_Rep node){
  }

  default public void visit(ASTConstructorDeclaration_Pat node){
  }

  default public void endVisit(ASTConstructorDeclaration_Pat node){
  }

  default public void visit(ASTConstructorDeclaration_Neg node){
  }

  default public void endVisit(ASTConstructorDeclaration_Neg node){
  }

  default public void visit(ASTConstructorDeclaration_Opt node){
  }

  default public void endVisit(ASTConstructorDeclaration_Opt node){
  }

  default public void visit(ASTConstructorDeclaration_List node){
  }

  default public void endVisit(ASTConstructorDeclaration_List node){
  }

  /**
   * The method-declaration family mirrors the constructor one above. Each is a distinct overload,
   * so a visitor interested in both constructors and methods must override both sets.
   */
  default public void visit(ASTMethodDeclaration_Rep node){
  }

  default public void endVisit(ASTMethodDeclaration_Rep node){
  }

  default public void visit(ASTMethodDeclaration_Pat node){
  }

  default public void endVisit(ASTMethodDeclaration_Pat node){
  }

  default public void visit(ASTMethodDeclaration_Neg node){
  }

  default public void endVisit(ASTMethodDeclaration_Neg node){
  }

  default public void visit(ASTMethodDeclaration_Opt node){
  }

  default public void endVisit(ASTMethodDeclaration_Opt node){
  }

  default public void visit(ASTMethodDeclaration_List node){
  }

  default public void endVisit(ASTMethodDeclaration_List node){
  }

  /**
   * From this family on, the variants are declared with _Pat first instead of _Rep first.
   * Declaration order inside an interface has no effect on overload resolution or on how
   * implementers override them.
   */
  default public void visit(ASTClassBodyDeclaration_Pat node){
  }

  default public void endVisit(ASTClassBodyDeclaration_Pat node){
  }

  default public void visit(ASTClassBodyDeclaration_Rep node){
  }

  default public void endVisit(ASTClassBodyDeclaration_Rep node){
  }

  default public void visit(ASTClassBodyDeclaration_Neg node){
  }

  default public void endVisit(ASTClassBodyDeclaration_Neg node){
  }

  default public void visit(ASTClassBodyDeclaration_List node){
  }

  default public void endVisit(ASTClassBodyDeclaration_List node){
  }

  default public void visit(ASTClassBodyDeclaration_Opt node){
  }

  default public void endVisit(ASTClassBodyDeclaration_Opt node){
  }

  /**
   * Interface body declarations have their own five overloads, distinct from the class body family
   * above. An override for a class body variant is never chosen for an interface body argument
   * unless the argument's static type is a subtype of that class body type.
   */
  default public void visit(ASTInterfaceBodyDeclaration_Pat node){
  }

  default public void endVisit(ASTInterfaceBodyDeclaration_Pat node){
  }

  default public void visit(ASTInterfaceBodyDeclaration_Rep node){
  }

  default public void endVisit(ASTInterfaceBodyDeclaration_Rep node){
  }

  default public void visit(ASTInterfaceBodyDeclaration_Neg node){
  }

  default public void endVisit(ASTInterfaceBodyDeclaration_Neg node){
  }

  default public void visit(ASTInterfaceBodyDeclaration_List node){
  }

  default public void endVisit(ASTInterfaceBodyDeclaration_List node){
  }

  default public void visit(ASTInterfaceBodyDeclaration_Opt node){
  }

  default public void endVisit(ASTInterfaceBodyDeclaration_Opt node){
  }

  /**
   * The JavaMethod family follows the same _Pat, _Rep, _Neg, _List, _Opt order as the two families
   * before it.
   */
  default public void visit(ASTJavaMethod_Pat node){
  }

  default public void endVisit(ASTJavaMethod_Pat node){
  }

  default public void visit(ASTJavaMethod_Rep node){
  }

  default public void endVisit(ASTJavaMethod_Rep node){
  }

  default public void visit(ASTJavaMethod_Neg node){
  }

  default public void endVisit(ASTJavaMethod_Neg node){
  }

  default public void visit(ASTJavaMethod_List node){
  }

  default public void endVisit(ASTJavaMethod_List node){
  }

  default public void visit(ASTJavaMethod_Opt node){
  }

  default public void endVisit(ASTJavaMethod_Opt node){
  }

  /**
   * The annotation arguments family is kept apart from the annotation pair arguments family, and
   * each has its own overloads. Code handling both kinds of arguments needs overrides in both
   * places.
   */
  default public void visit(ASTAnnotationArguments_Pat node){
  }

  default public void endVisit(ASTAnnotationArguments_Pat node){
  }

  default public void visit(ASTAnnotationArguments_Rep node){
  }

  default public void endVisit(ASTAnnotationArguments_Rep node){
  }

  default public void visit(ASTAnnotationArguments_Neg node){
  }

  default public void endVisit(ASTAnnotationArguments_Neg node){
  }

  default public void visit(ASTAnnotationArguments_List node){
  }

  default public void endVisit(ASTAnnotationArguments_List node){
  }

  default public void visit(ASTAnnotationArguments_Opt node){
  }

  default public void endVisit(ASTAnnotationArguments_Opt node){
  }

  /**
   * This is the last five-variant family; the remaining hooks each take a single type. A new
   * construct added to the tree would need its own five pairs declared here before visitors could
   * override them.
   */
  default public void visit(ASTElementValue_Pat node){
  }

  default public void endVisit(ASTElementValue_Pat node){
  }

  default public void visit(ASTElementValue_Rep node){
  }

  default public void endVisit(ASTElementValue_Rep node){
  }

  default public void visit(ASTElementValue_Neg node){
  }

  default public void endVisit(ASTElementValue_Neg node){
  }

  default public void visit(ASTElementValue_List node){
  }

  default public void endVisit(ASTElementValue_List node){
  }

  default public void visit(ASTElementValue_Opt node){
  }

  default public void endVisit(ASTElementValue_Opt node){
  }

  /**
   * One overload per ASTITF type, separate from the suffixed families. If a suffixed class also
   * implements its ASTITF type, the argument's declared type decides which hook runs. A call whose
   * argument is declared as the suffixed class picks the suffixed hook. One declared as the ASTITF
   * type picks this one, whatever the runtime class.
   */
  default public void visit(ASTITFExtTypeParameters node){
  }

  default public void endVisit(ASTITFExtTypeParameters node){
  }

  /**
   * Overriding this ASTITF hook does not replace the five ASTMethodDeclaration hooks. A visitor
   * that must react whichever way the argument is declared needs both.
   */
  default public void visit(ASTITFMethodDeclaration node){
  }

  default public void endVisit(ASTITFMethodDeclaration node){
  }

  default public void visit(ASTITFConstructorDeclaration node){
  }

  default public void endVisit(ASTITFConstructorDeclaration node){
  }

  default public void visit(ASTITFConstDeclaration node){
  }

  default public void endVisit(ASTITFConstDeclaration node){
  }

  default public void visit(ASTITFThrows node){
  }

  default public void endVisit(ASTITFThrows node){
  }

  default public void visit(ASTITFLastFormalParameter node){
  }

  default public void endVisit(ASTITFLastFormalParameter node){
  }

  default public void visit(ASTITFFormalParameterListing node){
  }

  default public void endVisit(ASTITFFormalParameterListing node){
  }

  default public void visit(ASTITFFormalParameters node){
  }

  default public void endVisit(ASTITFFormalParameters node){
  }

  /**
   * The ASTITFAnnotation hook is distinct from ASTITFAnnotationArguments and
   * ASTITFAnnotationPairArguments below. Each interface type is matched only by its own overload
   * or by a supertype overload chosen at compile time.
   */
  default public void visit(ASTITFAnnotation node){
  }

  default public void endVisit(ASTITFAnnotation node){
  }

  default public void visit(ASTITFAnnotationPairArguments node){
  }

  default public void endVisit(ASTITFAnnotationPairArguments node){
  }

  default public void visit(ASTITFElementValueOrExpr node){
  }

  default public void endVisit(ASTITFElementValueOrExpr node){
  }

  default public void visit(ASTITFElementValuePair node){
  }

  default public void endVisit(ASTITFElementValuePair node){
  }

  default public void visit(ASTITFElementValueArrayInitializer node){
  }

  default public void endVisit(ASTITFElementValueArrayInitializer node){
  }

  default public void visit(ASTITFArrayDimensionByInitializer node){
  }

  default public void endVisit(ASTITFArrayDimensionByInitializer node){
  }

  /**
   * The class body and interface body declarations each get their own ASTITF hook pair, in the
   * same way the suffixed families keep them apart.
   */
  default public void visit(ASTITFClassBodyDeclaration node){
  }

  default public void endVisit(ASTITFClassBodyDeclaration node){
  }

  default public void visit(ASTITFInterfaceBodyDeclaration node){
  }

  default public void endVisit(ASTITFInterfaceBodyDeclaration node){
  }

  default public void visit(ASTITFJavaMethod node){
  }

  default public void endVisit(ASTITFJavaMethod node){
  }

  default public void visit(ASTITFAnnotationArguments node){
  }

  default public void endVisit(ASTITFAnnotationArguments node){
  }

  /**
   * Last of the ASTITF pairs; after it come the hooks for the shared node types and the scopes.
   */
  default public void visit(ASTITFElementValue node){
  }

  default public void endVisit(ASTITFElementValue node){
  }

  /**
   * Hook for ASTIJavaLightTFPart. A call reaches this overload only when no more specific
   * applicable overload exists for the argument's declared type.
   */
  default public void visit(ASTIJavaLightTFPart node){
  }

  default public void endVisit(ASTIJavaLightTFPart node){
  }

  /**
   * This is the broadest syntax-node parameter in the interface. When a caller holds a node only
   * as ASTJavaLightTRNode, this is the hook it reaches, and none of the specific hooks above run
   * for that call.
   */
  default public void visit(ASTJavaLightTRNode node){
  }

  default public void endVisit(ASTJavaLightTRNode node){
  }

  /**
   * The scope hooks reuse the parameter name node but receive symbol-table scope objects rather
   * than syntax-tree nodes. An implementation can visit scopes without handling any AST type.
   */
  default public void visit(IJavaLightTRScope node){
  }

  default public void endVisit(IJavaLightTRScope node){
  }

  /**
   * If IJavaLightTRArtifactScope is a subtype of IJavaLightTRScope, a call with an argument
   * declared as the artifact scope picks this more specific pair. If the two types were unrelated,
   * an argument declared as a type implementing both would make the call ambiguous and fail to
   * compile.
   */
  default public void visit(IJavaLightTRArtifactScope node){
  }

  /**
   * An artifact-scope visitor that also wants the generic scope handling must call it itself.
   * Overload selection runs only one of the two endVisit methods per call.
   */
  default public void endVisit(IJavaLightTRArtifactScope node){
  }

}

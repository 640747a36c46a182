/*
 * Keeps one optional slot for each of a set of JavaLight values: AST nodes, the literals type, a
 * method symbol and three scope kinds. Each slot has the same four accessors: a setter, an
 * absent-setter, an is-present test and a getter. Nothing in the class reads its own slots, so
 * values only enter through the setters and leave through the getters. No field has an initializer
 * and there is no constructor, so every slot is null until one of its two setters runs. Calling
 * the is-present test or the getter before that throws NullPointerException. The class also
 * declares many handler interfaces but overrides none of their methods.
 */
package de.melbero.javalight._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * The handler behavior an instance offers comes from the listed interfaces, since no handler
 * method is defined in this body; the body only stores and returns the slot values.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {
    
  /**
   * Slot for a last formal parameter node. Like every slot here it starts as null, not as an empty
   * Optional, until setOptJavaLightASTLastFormalParameter or its Absent variant assigns it.
   */
  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;

    /**
     * Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
     * effect as the Absent setter. A non-null argument replaces whatever was held before, because
     * only one value is kept.
     */
    public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
        this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
    }

    /**
     * Empties the slot on purpose, so that afterwards isPresent returns false and the getter logs
     * and throws.
     */
    public void setOptJavaLightASTLastFormalParameterAbsent() {
        this.optJavaLightASTLastFormalParameter = Optional.empty();
    }

    /**
     * Returns the stored node only when present. Otherwise it writes a coded message to the error
     * log and then throws IllegalStateException with no message, so the reason can be read only in
     * the log. Example: after setOptJavaLightASTLastFormalParameter(null), isPresent is false and
     * this call logs and throws.
     */
    public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
        if (isPresentOptJavaLightASTLastFormalParameter()) {

            return optJavaLightASTLastFormalParameter.get();
        }
        Log.error(
            "0xA7003x25731 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Reads the Optional field directly, so it throws NullPointerException if neither setter has
     * run yet. Once a setter has run, it is the check to make before calling the getter.
     */
    public boolean isPresentOptJavaLightASTLastFormalParameter() {
        return optJavaLightASTLastFormalParameter.isPresent();
    }

  /**
   * Slot for a formal parameter listing node; it is a separate field from the formal-parameters
   * slot below, and setting one leaves the other untouched.
   */
  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;


  /**
   * Uses the same guard as every getter here: a present value is returned, and an empty slot is
   * logged under this slot's own code and rejected with IllegalStateException.
   */
  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if (isPresentOptJavaLightASTFormalParameterListing()) {

      return optJavaLightASTFormalParameterListing.get();
    }
    Log.error(
        "0xA7003x79529 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameterListing() {
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  /**
   * Null is accepted and stored as an empty Optional rather than as a wrapped null, so the
   * is-present test stays a reliable check before get.
   */
  public void setOptJavaLightASTFormalParameterListing(
      ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent() {
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  /**
   * Slot for a formal parameters node; it holds only the value from the latest setter call, and
   * earlier values are dropped.
   */
  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;


  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if (isPresentOptJavaLightASTFormalParameters()) {

      return optJavaLightASTFormalParameters.get();
    }
    Log.error(
        "0xA7003x59915 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    // The exception carries no text, so a caller catching it cannot tell which slot was empty
    // without reading the log entry written just before.
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameters() {
    return optJavaLightASTFormalParameters.isPresent();
  }

  /**
   * The slot holds the argument reference itself inside the Optional, so later changes made to
   * that node are seen through the getter.
   */
  public void setOptJavaLightASTFormalParameters(
      ASTFormalParameters optJavaLightASTFormalParameters) {
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  public void setOptJavaLightASTFormalParametersAbsent() {
    this.optJavaLightASTFormalParameters = Optional.empty();
  }

  /**
   * Slot for an annotation node; the pair-arguments and arguments slots further down are
   * independent fields and must each be set on their own.
   */
  protected Optional<ASTAnnotation> optJavaLightASTAnnotation;


  public ASTAnnotation getOptJavaLightASTAnnotation() {
    if (isPresentOptJavaLightASTAnnotation()) {

      return optJavaLightASTAnnotation.get();
    }
    Log.error(
        "0xA7003x53951 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    // Reached only when the slot is empty; the log call comes first, so the message is recorded
    // even if the caller catches the exception.
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotation() {
    return optJavaLightASTAnnotation.isPresent();
  }

  /**
   * Replaces any earlier annotation; a null argument clears the slot instead of storing null.
   */
  public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation) {
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent() {
    this.optJavaLightASTAnnotation = Optional.empty();
  }

  /**
   * Slot for an annotation pair arguments node; whether it is present is independent of the
   * annotation and annotation arguments slots.
   */
  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;


  /**
   * Fails with a logged error and IllegalStateException when the slot is empty, after the same
   * is-present check the other getters make.
   */
  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {

      return optJavaLightASTAnnotationPairArguments.get();
    }
    Log.error(
        "0xA7003x47555 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(
      ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  /**
   * Slot typed for ASTElementValueOrExpr. A value held here says nothing about the element value
   * or element value pair slots, which are filled separately.
   */
  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;


  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {

      return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error(
        "0xA7003x30397 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns false both after the Absent setter and after the setter was given null, since both
   * leave an empty Optional.
   */
  public boolean isPresentOptJavaLightASTElementValueOrExpr() {
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  public void setOptJavaLightASTElementValueOrExpr(
      ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent() {
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  /**
   * Slot for an element value pair node, set and cleared independently of the other element-value
   * slots.
   */
  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;


  public ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if (isPresentOptJavaLightASTElementValuePair()) {

      return optJavaLightASTElementValuePair.get();
    }
    Log.error(
        "0xA7003x19391 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValuePair() {
    return optJavaLightASTElementValuePair.isPresent();
  }

  public void setOptJavaLightASTElementValuePair(
      ASTElementValuePair optJavaLightASTElementValuePair) {
    // As with every setter here, the previous value is overwritten without any check of what the
    // slot held before.
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }

  public void setOptJavaLightASTElementValuePairAbsent() {
    this.optJavaLightASTElementValuePair = Optional.empty();
  }

  /**
   * Slot for an element value array initializer node, kept apart from the single element value
   * slot further down.
   */
  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;


  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if (isPresentOptJavaLightASTElementValueArrayInitializer()) {

      // Returned only on the present branch; the empty branch never returns normally and always
      // ends in IllegalStateException.
      return optJavaLightASTElementValueArrayInitializer.get();
    }
    Log.error(
        "0xA7003x39713 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  public void setOptJavaLightASTElementValueArrayInitializer(
      ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer) {
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }

  public void setOptJavaLightASTElementValueArrayInitializerAbsent() {
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }

  /**
   * Slot for an array dimension by initializer node; like the others, it must be given a value or
   * cleared before it is read.
   */
  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;


  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
    if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {

      return optJavaLightASTArrayDimensionByInitializer.get();
    }
    Log.error(
        "0xA7003x00253 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
    // An empty slot ends here after logging; the caller gets no fallback value.
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer() {
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  public void setOptJavaLightASTArrayDimensionByInitializer(
      ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer) {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }

  public void setOptJavaLightASTArrayDimensionByInitializerAbsent() {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }

  /**
   * Slot for a class body declaration node; the interface body declaration slot below is a
   * separate field with its own accessors.
   */
  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;


  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration() {
    if (isPresentOptJavaLightASTClassBodyDeclaration()) {

      return optJavaLightASTClassBodyDeclaration.get();
    }
    Log.error(
        "0xA7003x02851 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTClassBodyDeclaration() {
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTClassBodyDeclaration(
      ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration) {
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  /**
   * Leaves the slot empty rather than null, which makes later is-present and get calls well
   * defined.
   */
  public void setOptJavaLightASTClassBodyDeclarationAbsent() {
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }

  /**
   * Slot for an interface body declaration node; filling the class body declaration slot has no
   * effect on this one.
   */
  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;


  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration() {
    if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {

      return optJavaLightASTInterfaceBodyDeclaration.get();
    }
    Log.error(
        "0xA7003x20607 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration() {
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTInterfaceBodyDeclaration(
      ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration) {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent() {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }

  /**
   * Slot for the ASTJavaMethod node. The JavaMethodSymbol is held in a different field,
   * optJavaLightJavaMethod, so the two must be set separately.
   */
  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;


  /**
   * Returns the AST method node, not the symbol; for the symbol use getOptJavaLightJavaMethod
   * further down.
   */
  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if (isPresentOptJavaLightASTJavaMethod()) {

      return optJavaLightASTJavaMethod.get();
    }
    Log.error(
        "0xA7003x24745 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTJavaMethod() {
    return optJavaLightASTJavaMethod.isPresent();
  }

  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod) {
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }

  public void setOptJavaLightASTJavaMethodAbsent() {
    this.optJavaLightASTJavaMethod = Optional.empty();
  }

  /**
   * Slot for an annotation arguments node, distinct from both the annotation slot and the
   * pair-arguments slot.
   */
  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;


  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments() {
    if (isPresentOptJavaLightASTAnnotationArguments()) {

      return optJavaLightASTAnnotationArguments.get();
    }
    Log.error(
        "0xA7003x73629 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationArguments() {
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationArguments(
      ASTAnnotationArguments optJavaLightASTAnnotationArguments) {
    this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }

  public void setOptJavaLightASTAnnotationArgumentsAbsent() {
    this.optJavaLightASTAnnotationArguments = Optional.empty();
  }

  /**
   * Slot for a single element value node, separate from the element-value-or-expression and
   * array-initializer slots above.
   */
  protected Optional<ASTElementValue> optJavaLightASTElementValue;


  public ASTElementValue getOptJavaLightASTElementValue() {
    if (isPresentOptJavaLightASTElementValue()) {

      return optJavaLightASTElementValue.get();
    }
    Log.error(
        "0xA7003x03053 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValue() {
    return optJavaLightASTElementValue.isPresent();
  }

  /**
   * Replaces the held element value; giving null empties the slot, exactly as
   * setOptJavaLightASTElementValueAbsent does.
   */
  public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue) {
    this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }

  public void setOptJavaLightASTElementValueAbsent() {
    this.optJavaLightASTElementValue = Optional.empty();
  }

  /**
   * Slot typed for JavaLightLiterals, which is imported from the AST package like the node types
   * above.
   */
  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;


  public JavaLightLiterals getOptJavaLightJavaLightLiterals() {
    if (isPresentOptJavaLightJavaLightLiterals()) {

      return optJavaLightJavaLightLiterals.get();
    }
    Log.error(
        "0xA7003x83505 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaLightLiterals() {
    return optJavaLightJavaLightLiterals.isPresent();
  }

  public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals) {
    this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }

  public void setOptJavaLightJavaLightLiteralsAbsent() {
    this.optJavaLightJavaLightLiterals = Optional.empty();
  }

  /**
   * Slot typed for ASTJavaLightNode; any object of that type can be stored, independently of the
   * more specific slots above.
   */
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;


  public ASTJavaLightNode getOptJavaLightASTJavaLightNode() {
    if (isPresentOptJavaLightASTJavaLightNode()) {

      return optJavaLightASTJavaLightNode.get();
    }
    // Logs this slot's own coded message, so the log entry identifies which slot was read while
    // empty.
    Log.error(
        "0xA7003x90467 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTJavaLightNode() {
    return optJavaLightASTJavaLightNode.isPresent();
  }

  public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode) {
    this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }

  public void setOptJavaLightASTJavaLightNodeAbsent() {
    this.optJavaLightASTJavaLightNode = Optional.empty();
  }

  /**
   * Slot for the JavaMethodSymbol from the symbol table. Its field name resembles the AST method
   * slot above, but its type is the symbol.
   */
  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;


  /**
   * Fails in the same way as the AST getters when empty: error log, then IllegalStateException.
   */
  public JavaMethodSymbol getOptJavaLightJavaMethod() {
    if (isPresentOptJavaLightJavaMethod()) {

      return optJavaLightJavaMethod.get();
    }
    Log.error(
        "0xA7003x59143 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaMethod() {
    return optJavaLightJavaMethod.isPresent();
  }

  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod) {
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }

  public void setOptJavaLightJavaMethodAbsent() {
    this.optJavaLightJavaMethod = Optional.empty();
  }

  /**
   * Slot for a general JavaLight scope; the artifact and global scope slots below are separate
   * fields, so setting one here does not fill them.
   */
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;


  public IJavaLightScope getOptJavaLightIJavaLightScope() {
    if (isPresentOptJavaLightIJavaLightScope()) {

      return optJavaLightIJavaLightScope.get();
    }
    Log.error(
        "0xA7003x56283 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightScope() {
    return optJavaLightIJavaLightScope.isPresent();
  }

  /**
   * Stores the given scope reference; a null scope leaves the slot empty.
   */
  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope) {
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }

  public void setOptJavaLightIJavaLightScopeAbsent() {
    this.optJavaLightIJavaLightScope = Optional.empty();
  }

  /**
   * Slot for an artifact scope, filled only by its own setter even if the same object was already
   * stored in the general scope slot.
   */
  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;


  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {

      return optJavaLightIJavaLightArtifactScope.get();
    }
    Log.error(
        "0xA7003x86081 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }

  public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }

  /**
   * Slot for the global scope; like every slot here it keeps a single value, and a later setter
   * call replaces it.
   */
  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;


  /**
   * Returns the global scope only after a non-null setter call; otherwise it logs and throws, or
   * throws NullPointerException if no setter has run at all.
   */
  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if (isPresentOptJavaLightIJavaLightGlobalScope()) {

      return optJavaLightIJavaLightGlobalScope.get();
    }
    Log.error(
        "0xA7003x67103 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }

  /**
   * Clears the global scope slot, so later reads through the getter fail until a new scope is set.
   */
  public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }

}

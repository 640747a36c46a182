package de.melbero.types.tr.mccomponenttypestr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements IMCComponentTypesTRTypeDispatcher, MCComponentTypesTRHandler,
        MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler ,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler{

  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType> optMCBasicTypesTRASTITFMCQualifiedType;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType> optMCBasicTypesTRASTITFMCType;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;

  protected java.util.Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected java.util.Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected java.util.Optional<de.melbero.mcbasics._symboltable.IMCBasicsScope> optMCBasicsIMCBasicsScope;


  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant) {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.ofNullable(optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant);
  }

  /**
   * @see #setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant
   */
  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantAbsent() {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType getOptMCBasicTypesTRASTITFMCQualifiedType() {
    if (isPresentOptMCBasicTypesTRASTITFMCQualifiedType()) {
      return optMCBasicTypesTRASTITFMCQualifiedType.get();
    }
    Log.error("0xA7003x72829 get for OptMCBasicTypesTRASTITFMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCQualifiedType() {
    return optMCBasicTypesTRASTITFMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCQualifiedType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType optMCBasicTypesTRASTITFMCQualifiedType) {
    this.optMCBasicTypesTRASTITFMCQualifiedType = Optional.ofNullable(optMCBasicTypesTRASTITFMCQualifiedType);
  }

  /**
   * @see #setOptMCBasicTypesTRASTITFMCQualifiedType
   */
  public void setOptMCBasicTypesTRASTITFMCQualifiedTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCQualifiedType = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType getOptMCBasicTypesTRASTITFMCReturnType() {
    if (isPresentOptMCBasicTypesTRASTITFMCReturnType()) {
      return optMCBasicTypesTRASTITFMCReturnType.get();
    }
    Log.error("0xA7003x24923 get for OptMCBasicTypesTRASTITFMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCReturnType() {
    return optMCBasicTypesTRASTITFMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCReturnType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType optMCBasicTypesTRASTITFMCReturnType) {
    this.optMCBasicTypesTRASTITFMCReturnType = Optional.ofNullable(optMCBasicTypesTRASTITFMCReturnType);
  }

  /**
   * @see #setOptMCBasicTypesTRASTITFMCReturnType
   */
  public void setOptMCBasicTypesTRASTITFMCReturnTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCReturnType = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType getOptMCBasicTypesTRASTITFMCVoidType() {
    if (isPresentOptMCBasicTypesTRASTITFMCVoidType()) {
      return optMCBasicTypesTRASTITFMCVoidType.get();
    }
    Log.error("0xA7003x99365 get for OptMCBasicTypesTRASTITFMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCVoidType() {
    return optMCBasicTypesTRASTITFMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCVoidType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType optMCBasicTypesTRASTITFMCVoidType) {
    this.optMCBasicTypesTRASTITFMCVoidType = Optional.ofNullable(optMCBasicTypesTRASTITFMCVoidType);
  }

  /**
   * @see #setOptMCBasicTypesTRASTITFMCVoidType
   */
  public void setOptMCBasicTypesTRASTITFMCVoidTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCVoidType = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType getOptMCBasicTypesTRASTITFMCType() {
    if (isPresentOptMCBasicTypesTRASTITFMCType()) {
      return optMCBasicTypesTRASTITFMCType.get();
    }
    Log.error("0xA7003x68677 get for OptMCBasicTypesTRASTITFMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCType() {
    return optMCBasicTypesTRASTITFMCType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType optMCBasicTypesTRASTITFMCType) {
    this.optMCBasicTypesTRASTITFMCType = Optional.ofNullable(optMCBasicTypesTRASTITFMCType);
  }

  /**
   * @see #setOptMCBasicTypesTRASTITFMCType
   */
  public void setOptMCBasicTypesTRASTITFMCTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCType = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType getOptMCBasicTypesTRASTITFMCObjectType() {
    if (isPresentOptMCBasicTypesTRASTITFMCObjectType()) {
      return optMCBasicTypesTRASTITFMCObjectType.get();
    }
    Log.error("0xA7003x75867 get for OptMCBasicTypesTRASTITFMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCObjectType() {
    return optMCBasicTypesTRASTITFMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCObjectType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType optMCBasicTypesTRASTITFMCObjectType) {
    this.optMCBasicTypesTRASTITFMCObjectType = Optional.ofNullable(optMCBasicTypesTRASTITFMCObjectType);
  }

  /**
   * @see #setOptMCBasicTypesTRASTITFMCObjectType
   */
  public void setOptMCBasicTypesTRASTITFMCObjectTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCObjectType = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart getOptMCBasicTypesTRASTIMCBasicTypesTFPart() {
    if (isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart()) {
      return optMCBasicTypesTRASTIMCBasicTypesTFPart.get();
    }
    Log.error("0xA7003x19749 get for OptMCBasicTypesTRASTIMCBasicTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart() {
    return optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
  }

  public void setOptMCBasicTypesTRASTIMCBasicTypesTFPart(de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart optMCBasicTypesTRASTIMCBasicTypesTFPart) {
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.ofNullable(optMCBasicTypesTRASTIMCBasicTypesTFPart);
  }

  /**
   * @see #setOptMCBasicTypesTRASTIMCBasicTypesTFPart
   */
  public void setOptMCBasicTypesTRASTIMCBasicTypesTFPartAbsent() {
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals getOptMCBasicTypesTRMCBasicTypesTRLiterals() {
    if (isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals()) {
      return optMCBasicTypesTRMCBasicTypesTRLiterals.get();
    }
    Log.error("0xA7003x46555 get for OptMCBasicTypesTRMCBasicTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals() {
    return optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
  }

  public void setOptMCBasicTypesTRMCBasicTypesTRLiterals(de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals optMCBasicTypesTRMCBasicTypesTRLiterals) {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.ofNullable(optMCBasicTypesTRMCBasicTypesTRLiterals);
  }

  /**
   * @see #setOptMCBasicTypesTRMCBasicTypesTRLiterals
   */
  public void setOptMCBasicTypesTRMCBasicTypesTRLiteralsAbsent() {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode getOptMCBasicTypesTRASTMCBasicTypesTRNode() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode()) {
      return optMCBasicTypesTRASTMCBasicTypesTRNode.get();
    }
    Log.error("0xA7003x33125 get for OptMCBasicTypesTRASTMCBasicTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode() {
    return optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTRNode(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode optMCBasicTypesTRASTMCBasicTypesTRNode) {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTRNode);
  }

  /**
   * @see #setOptMCBasicTypesTRASTMCBasicTypesTRNode
   */
  public void setOptMCBasicTypesTRASTMCBasicTypesTRNodeAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope getOptMCBasicTypesTRIMCBasicTypesTRScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRScope.get();
    }
    Log.error("0xA7003x48337 get for OptMCBasicTypesTRIMCBasicTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRScope() {
    return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope optMCBasicTypesTRIMCBasicTypesTRScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRScope);
  }

  /**
   * @see #setOptMCBasicTypesTRIMCBasicTypesTRScope
   */
  public void setOptMCBasicTypesTRIMCBasicTypesTRScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x49393 get for OptMCBasicTypesTRIMCBasicTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
    return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope optMCBasicTypesTRIMCBasicTypesTRArtifactScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRArtifactScope);
  }

  /**
   * @see #setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope
   */
  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x05103 get for OptMCBasicTypesTRIMCBasicTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
    return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope optMCBasicTypesTRIMCBasicTypesTRGlobalScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRGlobalScope);
  }

  /**
   * @see #setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope
   */
  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
  }

  public de.melbero.mcbasics._ast.MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x60616 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(de.melbero.mcbasics._ast.MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  /**
   * @see #setOptMCBasicsMCBasicsLiterals
   */
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x43196 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(de.melbero.mcbasics._ast.ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  /**
   * @see #setOptMCBasicsASTMCBasicsNode
   */
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public de.melbero.mcbasics._symboltable.IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x78294 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(de.melbero.mcbasics._symboltable.IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  /**
   * @see #setOptMCBasicsIMCBasicsScope
   */
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

}

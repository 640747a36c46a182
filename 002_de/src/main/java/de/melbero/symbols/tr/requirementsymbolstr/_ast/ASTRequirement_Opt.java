package de.melbero.symbols.tr.requirementsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirement;
import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTRequirement_Opt extends ASTCNode implements ASTITFRequirement, ASTIRequirementSymbolsTFPart, IOptional, ASTRequirementSymbolsTRNode {

  protected ASTITFRequirement requirement;

  protected ASTRequirement_Opt() {}

  @Override
  public Class _getTFElementType() {
    return ASTRequirement.class;
  }

  @Override
  public ASTITFRequirement getTFElement() {
    return getRequirement();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRequirement_Opt) {
      ASTRequirement_Opt comp = (ASTRequirement_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.requirement == null && comp.requirement != null
          ||  this.requirement != null && !this.requirement.deepEquals(comp.requirement,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRequirement_Opt) {
      ASTRequirement_Opt comp = (ASTRequirement_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.requirement == null && comp.requirement != null
          ||  this.requirement != null && !this.requirement.deepEqualsWithComments(comp.requirement,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTRequirement_Opt) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRequirement_Opt) {
      ASTRequirement_Opt comp = (ASTRequirement_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
        return false;
      }
      if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTRequirement_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild (ASTNode currentChild, ASTNode replacement) {
    if (requirement == currentChild) {
      setRequirement((ASTITFRequirement)replacement);
    }
  }

  public ASTRequirement_Opt deepClone( ASTRequirement_Opt result) {
    result.set_SourcePositionStart( this.get_SourcePositionStart() .clone());
    result.set_SourcePositionEnd( this.get_SourcePositionEnd() .clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getRequirement() != null) {
      result.setRequirement(this.getRequirement().deepClone());
    }
    return result;
  }

  public ASTITFRequirement getRequirement() {
    return requirement;
  }

  public void setRequirement(ASTITFRequirement requirement) {
    this.requirement = requirement;
  }

  @Override
  public void accept(RequirementSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x71266 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x90444 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x40148 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x23386 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x85519 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x10311 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x20146 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x28185 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x75067 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x91858 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x66786 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x82296 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x79301 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x06463 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x28606 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x24871 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x19586 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x70485 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x19577 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x29214 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x13761 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x42567 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x61451 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x08293 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    }
    else{
      Log.error("0x7000"+"0x17646 AST node type ASTRequirement_Opt expected a visitor of type"
                + " de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser,"
                + " but got de.melbero.visitor.ITraverser. Visitors of a super"
                + " language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  protected ASTRequirement_Opt _construct() {
    return RequirementSymbolsTRMill.requirement_OptBuilder().uncheckedBuild();
  }

  protected IRequirementSymbolsTRScope enclosingScope;

  @Override
  public IRequirementSymbolsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRequirementSymbolsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IRequirementSymbolsTRScope) {
      this.enclosingScope = (IRequirementSymbolsTRScope) scope;
    }
    else{
      Log.error("0xA7005x04380 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
                + "could not be casted to the type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
}

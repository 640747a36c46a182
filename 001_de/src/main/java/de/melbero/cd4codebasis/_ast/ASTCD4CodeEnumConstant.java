package de.melbero.cd4codebasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public class ASTCD4CodeEnumConstant extends de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant implements ASTCD4CodeBasisNode {

  protected ICD4CodeBasisScope enclosingScope;

  protected ASTCD4CodeEnumConstant() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCD4CodeEnumConstant)) {
      return false;
    }
    ASTCD4CodeEnumConstant comp = (ASTCD4CodeEnumConstant) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCD4CodeEnumConstant)) {
      return false;
    }
    ASTCD4CodeEnumConstant comp = (ASTCD4CodeEnumConstant) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCD4CodeEnumConstant)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCD4CodeEnumConstant)) {
      return false;
    }
    ASTCD4CodeEnumConstant comp = (ASTCD4CodeEnumConstant) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCD4CodeEnumConstant deepClone() {
    return deepClone(_construct());
  }

  public ASTCD4CodeEnumConstant deepClone(ASTCD4CodeEnumConstant result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public void accept(CD4CodeBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x94437 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x23306 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x12043 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x60504 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x07935 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x30760 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x40486 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x85750 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x11329 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x00998 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x36544 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x41010 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x11753 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x84237 AST node type ASTCD4CodeEnumConstant expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCD4CodeEnumConstant _construct() {
    return CD4CodeBasisMill.cD4CodeEnumConstantBuilder().uncheckedBuild();
  }

  @Override
  public ICD4CodeBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICD4CodeBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94038 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94038 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

}

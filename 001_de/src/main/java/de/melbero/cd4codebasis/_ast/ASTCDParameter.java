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
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.Optional;

@Generated("melbero")
public class ASTCDParameter extends ASTCNode implements ASTCD4CodeBasisNode {

  protected ASTMCType mCType;

  protected boolean ellipsis;

  protected String name;

  protected Optional<ASTExpression> defaultValue = Optional.empty();

  protected ICD4CodeBasisScope enclosingScope;

  protected ASTCDParameter() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDParameter)) {
      return false;
    }
    ASTCDParameter comp = (ASTCDParameter) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCType != null && comp.mCType != null) {
      if (!this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCType != null || comp.mCType != null) {
      return false;
    }
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent() ||
        (this.defaultValue.isPresent() && !this.defaultValue.get().deepEquals(comp.defaultValue.get(), forceSameOrder))) {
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
    if (!(o instanceof ASTCDParameter)) {
      return false;
    }
    ASTCDParameter comp = (ASTCDParameter) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCType != null && comp.mCType != null) {
      if (!this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCType != null || comp.mCType != null) {
      return false;
    }
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent() ||
        (this.defaultValue.isPresent() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDParameter)) {
      return false;
    }
    ASTCDParameter comp = (ASTCDParameter) o;
    if (this.ellipsis != comp.ellipsis) {
      return false;
    }
    if (this.name == null ? comp.name != null : !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDParameter)) {
      return false;
    }
    ASTCDParameter comp = (ASTCDParameter) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDParameter deepClone() {
    return deepClone(_construct());
  }

  public ASTCDParameter deepClone(ASTCDParameter result) {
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
    if (this.mCType != null) {
      result.setMCType((ASTMCType) this.mCType.deepClone());
    }
    result.ellipsis = this.ellipsis;
    result.name = this.name;
    if (this.isPresentDefaultValue()) {
      result.setDefaultValue((ASTExpression) this.getDefaultValue().deepClone());
    }
    else {
      result.setDefaultValueAbsent();
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCType == currentChild) {
      setMCType((ASTMCType) replacement);
    }
    if (this.defaultValue.isPresent() && this.defaultValue.get() == currentChild) {
      setDefaultValue((ASTExpression) replacement);
    }
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public boolean isEllipsis() {
    return this.ellipsis;
  }

  public void setEllipsis(boolean ellipsis) {
    this.ellipsis = ellipsis;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTExpression getDefaultValue() {
    if (isPresentDefaultValue()) {
      return this.defaultValue.get();
    }
    Log.error("0xA7003x96152 get for DefaultValue can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentDefaultValue() {
    return this.defaultValue.isPresent();
  }

  public void setDefaultValue(ASTExpression defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
  }

  public void setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
  }

  public void accept(CD4CodeBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x57576 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x91853 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x11848 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x29717 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x21244 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x66603 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x74889 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x41587 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x45118 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x66563 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x82147 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x75413 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x22732 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x27472 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDParameter _construct() {
    return CD4CodeBasisMill.cDParameterBuilder().uncheckedBuild();
  }

  @Override
  public ICD4CodeBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICD4CodeBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}

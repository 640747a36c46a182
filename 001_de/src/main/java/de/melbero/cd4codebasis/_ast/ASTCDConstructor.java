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
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTCDConstructor extends ASTCNode implements ASTCD4CodeBasisNode, ASTCDMethodSignature {

  protected ASTModifier modifier;

  protected String name;

  protected List<ASTCDParameter> cDParameters = new ArrayList<>();

  protected Optional<ASTCDThrowsDeclaration> cDThrowsDeclaration = Optional.empty();

  protected Optional<ASTMCJavaBlock> mCJavaBlock = Optional.empty();

  protected ICD4CodeBasisScope enclosingScope;

  protected ASTCDConstructor() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDConstructor)) {
      return false;
    }
    ASTCDConstructor comp = (ASTCDConstructor) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.modifier != null && comp.modifier != null) {
      if (!this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
        return false;
      }
    }
    else if (this.modifier != null || comp.modifier != null) {
      return false;
    }
    if (this.cDParameters.size() != comp.cDParameters.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.cDParameters.size(); i++) {
        if (!this.cDParameters.get(i).deepEquals(comp.cDParameters.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTCDParameter one : this.cDParameters) {
        if (comp.cDParameters.stream().noneMatch(other -> one.deepEquals(other, forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.cDThrowsDeclaration.isPresent() != comp.cDThrowsDeclaration.isPresent() ||
        (this.cDThrowsDeclaration.isPresent() && !this.cDThrowsDeclaration.get().deepEquals(comp.cDThrowsDeclaration.get(), forceSameOrder))) {
      return false;
    }
    if (this.mCJavaBlock.isPresent() != comp.mCJavaBlock.isPresent() ||
        (this.mCJavaBlock.isPresent() && !this.mCJavaBlock.get().deepEquals(comp.mCJavaBlock.get(), forceSameOrder))) {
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
    if (!(o instanceof ASTCDConstructor)) {
      return false;
    }
    ASTCDConstructor comp = (ASTCDConstructor) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.modifier != null && comp.modifier != null) {
      if (!this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
        return false;
      }
    }
    else if (this.modifier != null || comp.modifier != null) {
      return false;
    }
    if (this.cDParameters.size() != comp.cDParameters.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.cDParameters.size(); i++) {
        if (!this.cDParameters.get(i).deepEqualsWithComments(comp.cDParameters.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTCDParameter one : this.cDParameters) {
        if (comp.cDParameters.stream().noneMatch(other -> one.deepEqualsWithComments(other, forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.cDThrowsDeclaration.isPresent() != comp.cDThrowsDeclaration.isPresent() ||
        (this.cDThrowsDeclaration.isPresent() && !this.cDThrowsDeclaration.get().deepEqualsWithComments(comp.cDThrowsDeclaration.get(), forceSameOrder))) {
      return false;
    }
    if (this.mCJavaBlock.isPresent() != comp.mCJavaBlock.isPresent() ||
        (this.mCJavaBlock.isPresent() && !this.mCJavaBlock.get().deepEqualsWithComments(comp.mCJavaBlock.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDConstructor)) {
      return false;
    }
    ASTCDConstructor comp = (ASTCDConstructor) o;
    if (this.name == null ? comp.name != null : !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDConstructor)) {
      return false;
    }
    ASTCDConstructor comp = (ASTCDConstructor) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDConstructor deepClone() {
    return deepClone(_construct());
  }

  public ASTCDConstructor deepClone(ASTCDConstructor result) {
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
    if (this.modifier != null) {
      result.setModifier((ASTModifier) this.modifier.deepClone());
    }
    result.name = this.name;
    for (ASTCDParameter x : getCDParameterList()) {
      result.getCDParameterList().add((ASTCDParameter) x.deepClone());
    }
    if (this.isPresentCDThrowsDeclaration()) {
      result.setCDThrowsDeclaration((ASTCDThrowsDeclaration) this.getCDThrowsDeclaration().deepClone());
    }
    else {
      result.setCDThrowsDeclarationAbsent();
    }
    if (this.isPresentMCJavaBlock()) {
      result.setMCJavaBlock((ASTMCJavaBlock) this.getMCJavaBlock().deepClone());
    }
    else {
      result.setMCJavaBlockAbsent();
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < this.cDParameters.size(); i++) {
      if (this.cDParameters.get(i) == currentChild) {
        this.cDParameters.set(i, (ASTCDParameter) replacement);
      }
    }
    if (this.cDThrowsDeclaration.isPresent() && this.cDThrowsDeclaration.get() == currentChild) {
      setCDThrowsDeclaration((ASTCDThrowsDeclaration) replacement);
    }
    if (this.mCJavaBlock.isPresent() && this.mCJavaBlock.get() == currentChild) {
      setMCJavaBlock((ASTMCJavaBlock) replacement);
    }
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<ASTCDParameter> getCDParameterList() {
    return this.cDParameters;
  }

  public void setCDParameterList(List<ASTCDParameter> cDParameters) {
    this.cDParameters = cDParameters;
  }

  public ASTCDThrowsDeclaration getCDThrowsDeclaration() {
    if (isPresentCDThrowsDeclaration()) {
      return this.cDThrowsDeclaration.get();
    }
    Log.error("0xA7003x37555 get for CDThrowsDeclaration can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentCDThrowsDeclaration() {
    return this.cDThrowsDeclaration.isPresent();
  }

  public void setCDThrowsDeclaration(ASTCDThrowsDeclaration cDThrowsDeclaration) {
    this.cDThrowsDeclaration = Optional.ofNullable(cDThrowsDeclaration);
  }

  public void setCDThrowsDeclarationAbsent() {
    this.cDThrowsDeclaration = Optional.empty();
  }

  public ASTMCJavaBlock getMCJavaBlock() {
    if (isPresentMCJavaBlock()) {
      return this.mCJavaBlock.get();
    }
    Log.error("0xA7003x61500 get for MCJavaBlock can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentMCJavaBlock() {
    return this.mCJavaBlock.isPresent();
  }

  public void setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = Optional.ofNullable(mCJavaBlock);
  }

  public void setMCJavaBlockAbsent() {
    this.mCJavaBlock = Optional.empty();
  }

  public void accept(CD4CodeBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x68025 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x18654 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x08087 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x33476 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x16651 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x93404 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x82426 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x71586 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x09581 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x36658 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x31380 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x82950 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x17309 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x56321 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDConstructor _construct() {
    return CD4CodeBasisMill.cDConstructorBuilder().uncheckedBuild();
  }

  @Override
  public ICD4CodeBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICD4CodeBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}

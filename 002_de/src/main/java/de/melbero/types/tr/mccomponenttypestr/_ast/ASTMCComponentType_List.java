package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCComponentType_List
    extends ASTCNode
    implements ASTITFMCComponentType, ASTIMCComponentTypesTFPart, IList, ASTMCComponentTypesTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCComponentType_Pat mCComponentType;

  protected ASTMCComponentType_List() {
    super();
  }

  public Class _getTFElementType() {
    return de.melbero.types.mccomponenttypes._ast.ASTMCComponentType.class;
  }

  public ASTITFMCComponentType getTFElement() {
    return this.getMCComponentType();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCComponentType_List)) {
      return false;

    }
    ASTMCComponentType_List comp = (ASTMCComponentType_List) o;

    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCComponentType == null && comp.mCComponentType != null ||
          this.mCComponentType != null &&
        !this.mCComponentType.deepEquals(comp.mCComponentType, forceSameOrder)) {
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
    if (!(o instanceof ASTMCComponentType_List)) {
      return false;

    }
    ASTMCComponentType_List comp = (ASTMCComponentType_List) o;

    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCComponentType == null && comp.mCComponentType != null ||
          this.mCComponentType != null &&
        !this.mCComponentType.deepEqualsWithComments(comp.mCComponentType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCComponentType_List)) {
      return false;

    }
    ASTMCComponentType_List comp = (ASTMCComponentType_List) o;

    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent() ||
          this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCComponentType_List)) {
      return false;

    }
    ASTMCComponentType_List comp = (ASTMCComponentType_List) o;

    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }

    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }

    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while(one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTMCComponentType_List deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (this.mCComponentType == currentChild) {
      this.setMCComponentType((ASTMCComponentType_Pat) replacement);
      return;
    }

  }

  public ASTMCComponentType_List deepClone(ASTMCComponentType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setMCComponentType(this.getMCComponentType().deepClone());
    return result;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003" + "x07057 " + "get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCComponentType_Pat getMCComponentType() {
    return mCComponentType;
  }

  public void setSchemaVarName( String schemaVarName) {
      this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setMCComponentType( ASTMCComponentType_Pat mCComponentType) {
      this.mCComponentType = mCComponentType;
  }

  public void accept(MCComponentTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x07118 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x02916 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x29444 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x27435 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x39299 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x20733 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x44733 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.javalight._visitor.JavaLightTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x56824 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x81616 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x08137 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x96304 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x75716 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x38793 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x31051 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x31935 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x13540 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x02280 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x31157 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x03824 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x37543 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x36386 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x26448 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x64949 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x57066 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x06064 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x35412 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x87374 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x14587 " + "AST node type ASTMCComponentType_List expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
        + "but got de.melbero.visitor.ITraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCComponentType_List _construct() {
    return MCComponentTypesTRMill.mCComponentType_ListBuilder().uncheckedBuild();
  }

  protected IMCComponentTypesTRScope enclosingScope;

  @Override
  public IMCComponentTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCComponentTypesTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) scope;
    } else {
      Log.error("0xA7005" + "x07795 The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
        + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

}

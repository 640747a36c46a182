package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@SuppressWarnings("unused")
@Generated("melbero")
public class ASTSetNotInExpression_Pat extends ASTCNode   implements  ASTITFSetNotInExpression , ASTITFExpression , ASTISetExpressionsTFPart , IPattern , ASTSetExpressionsTRNode 
{

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFExpression>  elem = Optional.empty();
  protected Optional<ASTITFExpression>  set = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected Optional<String> operator = Optional.empty();
  protected  ISetExpressionsTRScope enclosingScope;

  protected ASTSetNotInExpression_Pat() {}

  @Override
  public Class _getTFElementType() {
    return ASTSetNotInExpression.class;
  }

@Override
  public boolean deepEquals(Object o)  {
      return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetNotInExpression_Pat)) {
      return false;
    }
    ASTSetNotInExpression_Pat comp = (ASTSetNotInExpression_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.elem.isPresent() != comp.elem.isPresent()) {
      return false;
    } else if (this.elem.isPresent() && !this.elem.get().deepEquals(comp.elem.get(),forceSameOrder)) {
      return false;
    }
    if (this.set.isPresent() != comp.set.isPresent()) {
      return false;
    } else if (this.set.isPresent() && !this.set.get().deepEquals(comp.set.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

@Override
  public boolean deepEqualsWithComments(Object o)  {
      return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetNotInExpression_Pat)) {
      return false;
    }
    ASTSetNotInExpression_Pat comp = (ASTSetNotInExpression_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.elem.isPresent() != comp.elem.isPresent()) {
      return false;
    } else if (this.elem.isPresent() && !this.elem.get().deepEqualsWithComments(comp.elem.get(),forceSameOrder)) {
      return false;
    }
    if (this.set.isPresent() != comp.set.isPresent()) {
      return false;
    } else if (this.set.isPresent() && !this.set.get().deepEqualsWithComments(comp.set.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

@Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSetNotInExpression_Pat)) {
      return false;
    }
    ASTSetNotInExpression_Pat comp = (ASTSetNotInExpression_Pat) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    } else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    } else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
      return false;
    }
    if (this.operator.isPresent() != comp.operator.isPresent()) {
      return false;
    } else if (this.operator.isPresent() && !this.operator.get().equals(comp.operator.get())) {
      return false;
    }
    return true;
  }

@Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSetNotInExpression_Pat)) {
      return false;
    }
    ASTSetNotInExpression_Pat comp = (ASTSetNotInExpression_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * @return a clone/deep copy of this {@link ASTSetNotInExpression_Pat} node
   */
@Override
  public ASTSetNotInExpression_Pat deepClone() {
    return deepClone(_construct());
  }

@Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentElem() && getElem() == currentChild) {
      setElem((ASTITFExpression) replacement);
    }
    if (isPresentSet() && getSet() == currentChild) {
      setSet((ASTITFExpression) replacement);
    }
  }

  /**
   * @param result the corresponding clone/deep copy of this {@link ASTSetNotInExpression_Pat} node
   * @return a clone/deep copy of this {@link ASTSetNotInExpression_Pat} node
   */
  public ASTSetNotInExpression_Pat deepClone(ASTSetNotInExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentElem()) {
      result.setElem(this.getElem().deepClone());
    }
    else {
      result.setElemAbsent();
    }
    if (this.isPresentSet()) {
      result.setSet(this.getSet().deepClone());
    }
    else {
      result.setSetAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    if (this.isPresentOperator()) {
      result.setOperator(this.getOperator());
    }
    else {
      result.setOperatorAbsent();
    }
    return result;
  }


  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  public ASTITFExpression getElem() {
    if (isPresentElem()) {
      return elem.get();
    }
    Log.error("0xA7003x68114 get for Elem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentElem() {
    return elem.isPresent();
  }
  public ASTITFExpression getSet() {
    if (isPresentSet()) {
      return set.get();
    }
    Log.error("0xA7003x92833 get for Set can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSet() {
    return set.isPresent();
  }
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x02504 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  public String getOperator() {
    if (isPresentOperator()) {
      return operator.get();
    }
    Log.error("0xA7003x11655 get for Operator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOperator() {
    return operator.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  public void setElem(ASTITFExpression elem) {
    this.elem = Optional.ofNullable(elem);
  }
  public void setElemAbsent() {
    this.elem = Optional.empty();
  }
  public void setSet(ASTITFExpression set) {
    this.set = Optional.ofNullable(set);
  }
  public void setSetAbsent() {
    this.set = Optional.empty();
  }
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  public void setOperator(String operator) {
    this.operator = Optional.ofNullable(operator);
  }
  public void setOperatorAbsent() {
    this.operator = Optional.empty();
  }

  // Methods for inheriting visitors
  @Override
  public void accept(SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61975 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44399 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62475 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x95840 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39410 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20430 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x77774 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x45944 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51597 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76389 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x27916 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x15013 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62791 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x92428 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76320 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99286 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00825 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x41603 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x49312 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09051 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x23132 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61075 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71013 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x47616 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61537 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48453 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x87671 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17475 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x11088 AST node type ASTSetNotInExpression_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
          " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
protected ASTSetNotInExpression_Pat _construct() {
    return de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill.setNotInExpression_PatBuilder().uncheckedBuild();
}
@Override
  public ISetExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISetExpressionsTRScope enclosingScope1) {
    this.enclosingScope = enclosingScope1;
  }

  @Override
  public void setEnclosingScope(  de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.mcbasics._symboltable.IMCBasicsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.javalight._symboltable.IJavaLightScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.javalight._symboltable.IJavaLightScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.types.typeparameters._symboltable.ITypeParametersScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(  de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  enclosingScope1) {
    if (enclosingScope1 instanceof ISetExpressionsTRScope) {
      this.enclosingScope = ((ISetExpressionsTRScope) enclosingScope1);
    }
    else {
      Log.error("0xA7005x62942 The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"
        + ". Please call the Method setEnclosingScope"
        + " with a parameter form type "
        + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

}

package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTIfStatement_Pat extends ASTCNode implements ASTITFIfStatement, ASTITFMCStatement,
    ASTIMCCommonStatementsTFPart, IPattern, ASTMCCommonStatementsTRNode {

  /**
   * Name of the schemavariable or empty if it should not be a schemavar
   */
  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> condition = Optional
    .empty();

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement> thenStatement = Optional
    .empty();

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement> elseStatement = Optional
    .empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected IMCCommonStatementsTRScope enclosingScope;

  protected ASTIfStatement_Pat() {
    super();
  }

  @Override
  public Class _getTFElementType() {
    return de.melbero.statements.mccommonstatements._ast.ASTIfStatement.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIfStatement_Pat)) {
      return false;
    }
    ASTIfStatement_Pat comp = (ASTIfStatement_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.isPresentCondition() != comp.isPresentCondition())
        || (this.isPresentCondition() && !this.condition.get()
          .deepEquals(comp.condition.get(), forceSameOrder))) {
      return false;
    }
    if ((this.isPresentThenStatement() != comp.isPresentThenStatement())
        || (this.isPresentThenStatement() && !this.thenStatement.get()
          .deepEquals(comp.thenStatement.get(), forceSameOrder))) {
      return false;
    }
    if ((this.isPresentElseStatement() != comp.isPresentElseStatement())
        || (this.isPresentElseStatement() && !this.elseStatement.get()
          .deepEquals(comp.elseStatement.get(), forceSameOrder))) {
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
    if (!(o instanceof ASTIfStatement_Pat)) {
      return false;
    }
    ASTIfStatement_Pat comp = (ASTIfStatement_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.isPresentCondition() != comp.isPresentCondition())
        || (this.isPresentCondition() && !this.condition.get()
          .deepEqualsWithComments(comp.condition.get(), forceSameOrder))) {
      return false;
    }
    if ((this.isPresentThenStatement() != comp.isPresentThenStatement())
        || (this.isPresentThenStatement() && !this.thenStatement.get()
          .deepEqualsWithComments(comp.thenStatement.get(), forceSameOrder))) {
      return false;
    }
    if ((this.isPresentElseStatement() != comp.isPresentElseStatement())
        || (this.isPresentElseStatement() && !this.elseStatement.get()
          .deepEqualsWithComments(comp.elseStatement.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTIfStatement_Pat)) {
      return false;
    }
    ASTIfStatement_Pat comp = (ASTIfStatement_Pat) o;
    if ((this.isPresentSchemaVarName() != comp.isPresentSchemaVarName())
        || (this.isPresentSchemaVarName() && !this.schemaVarName.get()
          .equals(comp.schemaVarName.get()))) {
      return false;
    }
    if ((this.isPresent__tfpname() != comp.isPresent__tfpname())
        || (this.isPresent__tfpname() && !this.__tfpname.get().equals(comp.__tfpname.get()))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTIfStatement_Pat)) {
      return false;
    }
    ASTIfStatement_Pat comp = (ASTIfStatement_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTIfStatement_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentCondition() && getCondition() == currentChild) {
      setCondition((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) replacement);
    }
    if (isPresentThenStatement() && getThenStatement() == currentChild) {
      setThenStatement((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) replacement);
    }
    if (isPresentElseStatement() && getElseStatement() == currentChild) {
      setElseStatement((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) replacement);
    }
  }

  public ASTIfStatement_Pat deepClone(ASTIfStatement_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentCondition()) {
      result.setCondition(getCondition().deepClone());
    }
    else {
      result.setConditionAbsent();
    }
    if (isPresentThenStatement()) {
      result.setThenStatement(getThenStatement().deepClone());
    }
    else {
      result.setThenStatementAbsent();
    }
    if (isPresentElseStatement()) {
      result.setElseStatement(getElseStatement().deepClone());
    }
    else {
      result.setElseStatementAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error(
      "0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getCondition() {
    if (isPresentCondition()) {
      return condition.get();
    }
    Log.error(
      "0xA7003x58756 get for Condition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCondition() {
    return condition.isPresent();
  }

  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement getThenStatement() {
    if (isPresentThenStatement()) {
      return thenStatement.get();
    }
    Log.error(
      "0xA7003x16118 get for ThenStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentThenStatement() {
    return thenStatement.isPresent();
  }

  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement getElseStatement() {
    if (isPresentElseStatement()) {
      return elseStatement.get();
    }
    Log.error(
      "0xA7003x46034 get for ElseStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentElseStatement() {
    return elseStatement.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error(
      "0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setCondition(
      de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression condition) {
    this.condition = Optional.ofNullable(condition);
  }

  public void setConditionAbsent() {
    this.condition = Optional.empty();
  }

  public void setThenStatement(
      de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement thenStatement) {
    this.thenStatement = Optional.ofNullable(thenStatement);
  }

  public void setThenStatementAbsent() {
    this.thenStatement = Optional.empty();
  }

  public void setElseStatement(
      de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement elseStatement) {
    this.elseStatement = Optional.ofNullable(elseStatement);
  }

  public void setElseStatementAbsent() {
    this.elseStatement = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x46980 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x97164 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x39149 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x32249 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x63605 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x77484 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x23636 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x41882 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x83599 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x58905 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x91474 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x00985 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x08581 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x38734 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x54110 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x45592 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x20869 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x57695 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x96674 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x48766 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x22951 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x18910 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x18133 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x28071 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x82814 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x19775 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x49337 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x14805 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x62971 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x71412 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x04275 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      this
        .accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x46098 AST node type "
          + "ASTIfStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  protected ASTIfStatement_Pat _construct() {
    return MCCommonStatementsTRMill.ifStatement_PatBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x46204 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

}

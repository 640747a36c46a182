package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTWhileStatement_Pat extends ASTCNode implements ASTITFWhileStatement, ASTITFMCStatement,
    ASTIMCCommonStatementsTFPart, IPattern, ASTMCCommonStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> condition = Optional.empty();

  protected Optional<ASTITFMCStatement> mCStatement = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected IMCCommonStatementsTRScope enclosingScope;

  protected ASTWhileStatement_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTWhileStatement.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTWhileStatement_Pat)) {
      return false;
    }
    ASTWhileStatement_Pat comp = (ASTWhileStatement_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.condition.isPresent() != comp.condition.isPresent()) {
      return false;
    }
    if (this.condition.isPresent() && !this.condition.get().deepEquals(comp.condition.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCStatement.isPresent() != comp.mCStatement.isPresent()) {
      return false;
    }
    if (this.mCStatement.isPresent() && !this.mCStatement.get().deepEquals(comp.mCStatement.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTWhileStatement_Pat)) {
      return false;
    }
    ASTWhileStatement_Pat comp = (ASTWhileStatement_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.condition.isPresent() != comp.condition.isPresent()) {
      return false;
    }
    if (this.condition.isPresent() && !this.condition.get().deepEqualsWithComments(comp.condition.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCStatement.isPresent() != comp.mCStatement.isPresent()) {
      return false;
    }
    if (this.mCStatement.isPresent() && !this.mCStatement.get().deepEqualsWithComments(comp.mCStatement.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTWhileStatement_Pat)) {
      return false;
    }
    ASTWhileStatement_Pat comp = (ASTWhileStatement_Pat) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTWhileStatement_Pat)) {
      return false;
    }
    ASTWhileStatement_Pat comp = (ASTWhileStatement_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()){
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one2 = this.get_PostCommentList().iterator();
    Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
    while (one2.hasNext()){
      if (!one2.next().equals(two2.next())) {
        return false;
      }
    }
    return true;
  }


  
  @Override
  public ASTWhileStatement_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentCondition() && getCondition() == currentChild) {
      setCondition((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) replacement);
    }
    if (isPresentMCStatement() && getMCStatement() == currentChild) {
      setMCStatement((ASTITFMCStatement) replacement);
    }
  }


  public ASTWhileStatement_Pat deepClone(ASTWhileStatement_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()){
      result.setSchemaVarName(this.getSchemaVarName());
    }else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentCondition()){
      result.setCondition(this.getCondition().deepClone());
    }else {
      result.setConditionAbsent();
    }
    if (isPresentMCStatement()){
      result.setMCStatement(this.getMCStatement().deepClone());
    }else {
      result.setMCStatementAbsent();
    }
    if (isPresent__tfpname()){
      result.set__tfpname(this.get__tfpname());
    }else {
      result.set__tfpnameAbsent();
    }
    return result;
  }


  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()){
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getCondition() {
    if (isPresentCondition()){
      return condition.get();
    }
    else {
      Log.error("0xA7003x58756 get for Condition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentCondition() {
    return condition.isPresent();
  }

  public ASTITFMCStatement getMCStatement() {
    if (isPresentMCStatement()){
      return mCStatement.get();
    }
    else {
      Log.error("0xA7003x83439 get for MCStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentMCStatement() {
    return mCStatement.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()){
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  public void setCondition(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression condition) {
    this.condition = Optional.ofNullable(condition);
  }

  public void setConditionAbsent() {
    this.condition = Optional.empty();
  }
  public void setMCStatement(ASTITFMCStatement mCStatement) {
    this.mCStatement = Optional.ofNullable(mCStatement);
  }

  public void setMCStatementAbsent() {
    this.mCStatement = Optional.empty();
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

  //methods for delegation

    public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x16556 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    @Override
    public void accept(MCStatementsBasisTRTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x09508 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(MCBasicTypesTRTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x19459 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x96489 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(OOSymbolsTRTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x99685 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    @Override
    public void accept(TFCommonsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x42972 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(TFBasisExtsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x03580 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(JavaLightTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x92394 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.javalight._visitor.JavaLightTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x82399 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(LambdaExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x07191 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x69758 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x32265 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x98091 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(MCCommonStatementsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x70270 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(MCArrayStatementsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x60462 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(MCReturnStatementsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x22872 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(TypeParametersTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x41237 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x46929 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x78094 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x97810 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(CommonExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x78249 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x25294 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x56421 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(UglyExpressionsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x66359 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(MCStatementsBasisTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x10834 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x15153 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(OOSymbolsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x86807 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x94565 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(MCCollectionTypesTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x69909 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x70212 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }
    public void accept(BasicSymbolsTRTraverser visitor) {
      if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else {
        Log.error("0x70000x42301 AST node type ASTWhileStatement_Pat expected a visitor of type "
            + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
            + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
      }
    }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
    else {
      Log.error("0x70000x98686 AST node type ASTWhileStatement_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  protected ASTWhileStatement_Pat _construct() {
    return MCCommonStatementsTRMill.whileStatement_PatBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.statements.tr.mccommonstatementstr._symboltable
      .IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable
      .IMCCommonStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /*Auto generated TR-Grammar Extensions*/
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable
      .IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable"
          + ".IMCVarDeclarationStatementsTRScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable
      .IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable"
          + ".IMCStatementsBasisTRScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable
      .IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable"
          + ".IMCBasicTypesTRScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable
      .IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.expressions.tr.expressionsbasistr._symboltable"
          + ".IExpressionsBasisTRScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable
      .IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.symbols.tr.oosymbolstr._symboltable"
          + ".IOOSymbolsTRScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable
      .ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable"
          + ".ITFCommonsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable
      .ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable"
          + ".ITFBasisExtsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable
      .IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable"
          + ".IJavaLightScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable
      .IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable"
          + ".IMCSimpleGenericTypesScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable
      .ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable"
          + ".ILambdaExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable
      .IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable"
          + ".IMCCommonLiteralsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable
      .IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable"
          + ".IAssignmentExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable
      .IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable"
          + ".IJavaClassExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable
      .IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable"
          + ".IMCCommonStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable
      .IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable"
          + ".IMCArrayStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable
      .IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable"
          + ".IMCReturnStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable
      .ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable"
          + ".ITypeParametersScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable
      .IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable"
          + ".IExpressionsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable
      .IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable"
          + ".IMCBasicsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable
      .IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable"
          + ".IMCLiteralsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable
      .ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable"
          + ".ICommonExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable
      .IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable"
          + ".IMCVarDeclarationStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable
      .IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable"
          + ".IMCFullGenericTypesScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable
      .IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable"
          + ".IUglyExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable
      .IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable"
          + ".IMCStatementsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable
      .IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable"
          + ".IMCBasicTypesScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable
      .IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable"
          + ".IOOSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable
      .IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable"
          + ".IBasicSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable
      .IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable"
          + ".IMCCollectionTypesScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable
      .IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable"
          + ".IMCLiteralsBasisTRScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable
      .IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable
        .IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable
          .IMCCommonStatementsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x77684 The EnclosingScope form type "
          + "de.melbero.symbols.tr.basicsymbolstr._symboltable"
          + ".IBasicSymbolsTRScope "
          + "could not be casted to the type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable"
          + ".IMCCommonStatementsTRScope");
    }
  }
}

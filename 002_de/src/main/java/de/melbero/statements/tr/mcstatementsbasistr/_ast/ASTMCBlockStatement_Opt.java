package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCBlockStatement_Opt extends ASTCNode  implements ASTITFMCBlockStatement, ASTIMCStatementsBasisTFPart, IOptional, ASTMCStatementsBasisTRNode {
  protected ASTMCBlockStatement_Opt() {
    super();
  }

  public Class _getTFElementType() {
    return ASTMCBlockStatement.class;
  }

  public ASTITFMCBlockStatement getTFElement() {
    return getMCBlockStatement();
  }

  protected ASTITFMCBlockStatement mCBlockStatement;

  public boolean deepEquals(Object obj) {
    return deepEquals(obj,true);
  }

  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTMCBlockStatement_Opt) {
      ASTMCBlockStatement_Opt comp = (ASTMCBlockStatement_Opt) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCBlockStatement == null) && (comp.mCBlockStatement != null) ||
                (this.mCBlockStatement != null) && !this.mCBlockStatement.deepEquals(comp.mCBlockStatement,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object obj) {
    return deepEqualsWithComments(obj,true);
  }

  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTMCBlockStatement_Opt) {
      ASTMCBlockStatement_Opt comp = (ASTMCBlockStatement_Opt) obj;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCBlockStatement == null) && (comp.mCBlockStatement != null) ||
                (this.mCBlockStatement != null) && !this.mCBlockStatement.deepEqualsWithComments(comp.mCBlockStatement,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object obj) {
    if (obj instanceof ASTMCBlockStatement_Opt) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object obj) {
    if (obj instanceof ASTMCBlockStatement_Opt) {
      ASTMCBlockStatement_Opt comp = (ASTMCBlockStatement_Opt) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisPostIter = this.get_PostCommentList().iterator();
      Iterator<Comment> compPostIter = comp.get_PostCommentList().iterator();
      while(thisPostIter.hasNext()){
        if(!thisPostIter.next().equals(compPostIter.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCBlockStatement_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    if(this.mCBlockStatement == currentChild){
      this.setMCBlockStatement((ASTITFMCBlockStatement)replacedChild);
    }
  }

  /**
   * @param result is AST node to receive cloned attributes.
   * @return result by filling it with the attributes of this.
   */
  public ASTMCBlockStatement_Opt deepClone(ASTMCBlockStatement_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // preCommentList is a List of type Comment
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // postCommentList is a List of type Comment
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getMCBlockStatement() != null) {
      result.setMCBlockStatement(this.getMCBlockStatement().deepClone());
    }
    return result;
  }

  public ASTITFMCBlockStatement getMCBlockStatement() {
    return this.mCBlockStatement;
  }

  public void setMCBlockStatement(ASTITFMCBlockStatement mCBlockStatement) {
    this.mCBlockStatement =  mCBlockStatement;
  }

  @Override
   public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    visitor.handle(this);
  }
  @Override
   public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x04076" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x74868" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x03090" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x77991" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x02783" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x84582" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may " +
        "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x52289" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super " +
        "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x87091" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super " +
        "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x06918" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x77382" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x13776" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x02291" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x21449" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x59002" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x34662" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x82657" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x00778" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a " +
        "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x71725" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may " +
        "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x81663" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may " +
        "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x93914" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may " +
        "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x88409" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x01377" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x00675" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x38563" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may " +
        "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)
    {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x75370" + " " + "AST node type ASTMCBlockStatement_Opt expected a visitor of type " +
        "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCBlockStatement_Opt _construct() {
    return MCStatementsBasisTRMill.mCBlockStatement_OptBuilder().uncheckedBuild();
  }
  /**
   * The scope enclosing this AST node.
   */
  protected de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope;

  /**
   * {@inheritDoc}
   * <p>
   * Returns the enclosing scope of the node (if there is one).
   */
  @Override
  public de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Sets the enclosing scope for this node.
   *
   * @param scope the new scope of this node. It allows to easily move to the
   *              corresponding scope, based on the AST.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be " +
        "casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be " +
        "casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be " +
        "casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could " +
        "not be casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could " +
        "not be casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be " +
        "casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be " +
        "casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be " +
        "casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the " +
        "type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be " +
        "casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
        "to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be " +
        "casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
        "could not be casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be " +
        "casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be " +
        "casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be " +
        "casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the " +
        "type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if ((scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)scope;
    }
    else {
      Log.error("0xA7005x23492" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
        "to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

}

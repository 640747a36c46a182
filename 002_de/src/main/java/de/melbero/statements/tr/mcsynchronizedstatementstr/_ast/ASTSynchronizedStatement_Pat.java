package de.melbero.statements.tr.mcsynchronizedstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * this is the pattern class
 */
@Generated("melbero")
public class ASTSynchronizedStatement_Pat extends ASTCNode
    implements ASTITFSynchronizedStatement, ASTITFMCStatement,
    ASTIMCSynchronizedStatementsTFPart, IPattern, ASTMCSynchronizedStatementsTRNode {

  //name of the schema variable
  protected Optional<String> schemaVarName = Optional.empty();

  //children classes
  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected Optional<ASTITFMCJavaBlock> mCJavaBlock = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected IMCSynchronizedStatementsTRScope enclosingScope;

  protected ASTSynchronizedStatement_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTSynchronizedStatement.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    if (o instanceof ASTSynchronizedStatement_Pat) {
      ASTSynchronizedStatement_Pat comp = (ASTSynchronizedStatement_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
        return false;
      }
      if (this.mCJavaBlock.isPresent() != comp.mCJavaBlock.isPresent()) {
        return false;
      }
      if (this.mCJavaBlock.isPresent() && !this.mCJavaBlock.get().deepEquals(comp.mCJavaBlock.get(), forceSameOrder)) {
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

    if (o instanceof ASTSynchronizedStatement_Pat) {
      ASTSynchronizedStatement_Pat comp = (ASTSynchronizedStatement_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
        return false;
      }
      if (this.mCJavaBlock.isPresent() != comp.mCJavaBlock.isPresent()) {
        return false;
      }
      if (this.mCJavaBlock.isPresent() && !this.mCJavaBlock.get().deepEqualsWithComments(comp.mCJavaBlock.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {

    if (o instanceof ASTSynchronizedStatement_Pat) {
      ASTSynchronizedStatement_Pat comp = (ASTSynchronizedStatement_Pat) o;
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
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {

    if (o instanceof ASTSynchronizedStatement_Pat) {
      ASTSynchronizedStatement_Pat comp = (ASTSynchronizedStatement_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().listIterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().listIterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().listIterator();
      compIter = comp.get_PostCommentList().listIterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSynchronizedStatement_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTITFExpression) replacement);
    }
    if (this.isPresentMCJavaBlock() && this.getMCJavaBlock() == currentChild) {
      this.setMCJavaBlock((ASTITFMCJavaBlock) replacement);
    }
  }

  public ASTSynchronizedStatement_Pat deepClone(ASTSynchronizedStatement_Pat result) {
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

    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }

    if (this.isPresentMCJavaBlock()) {
      result.setMCJavaBlock(this.getMCJavaBlock().deepClone());
    }
    else {
      result.setMCJavaBlockAbsent();
    }

    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }

    return result;
  }

  /**
  This methods returns the text of the schema variable
  * @return String
  */
  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x24786 " + "get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
  This methods checks if the Option of the schemaVarName is set
  * @return boolean
  */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFExpression getExpression() {
    if (this.isPresentExpression()) {
      return this.expression.get();
    }
    
    Log.error("0xA7003x06169 " + "get for Expression can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
  This methods checks if the Option of the expression is set
  * @return boolean
  */
  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  public ASTITFMCJavaBlock getMCJavaBlock() {
    if (this.isPresentMCJavaBlock()) {
      return this.mCJavaBlock.get();
    }
    
    Log.error("0xA7003x26612 " + "get for MCJavaBlock can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
  This methods checks if the Option of the mCJavaBlock is set
  * @return boolean
  */
  public boolean isPresentMCJavaBlock() {
    return mCJavaBlock.isPresent();
  }

  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    
    Log.error("0xA7003x75062 " + "get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
  This methods checks if the Option of the __tfpname is set
  * @return boolean
  */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  /**
  This methods sets the schema variable
    * @param schemaVarName
  */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName =  Optional.ofNullable(schemaVarName);
  }

  /**
  This methods sets the default absent schemaVarName
  */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setExpression(ASTITFExpression expression) {
    this.expression =  Optional.ofNullable(expression);
  }

  /**
  This methods sets the default absent expression
  */
  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  public void setMCJavaBlock(ASTITFMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock =  Optional.ofNullable(mCJavaBlock);
  }

  /**
  This methods sets the default absent mCJavaBlock
  */
  public void setMCJavaBlockAbsent() {
    this.mCJavaBlock = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname =  Optional.ofNullable(__tfpname);
  }

  /**
  This methods sets the default absent __tfpname
  */
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x25845 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x38235 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x20541 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x98244 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x58722 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x96066 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x12285 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x94621 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x19229 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x63672 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x88464 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x46633 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x10064 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x09124 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x47305 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x68363 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x40447 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x79236 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x48792 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x45269 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x09899 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x03024 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x00665 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x62654 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x72592 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x39659 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x75882 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x46096 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x28244 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x74034 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x51485 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x54390 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x20389 AST node type ASTSynchronizedStatement_Pat expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  protected ASTSynchronizedStatement_Pat _construct() {
    return MCSynchronizedStatementsTRMill.synchronizedStatement_PatBuilder().uncheckedBuild();
  }


  @Override
  public IMCSynchronizedStatementsTRScope getEnclosingScope(){
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCSynchronizedStatementsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

	@Override	
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
	@Override	
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
      if(enclosingScope instanceof IMCSynchronizedStatementsTRScope){
        this.enclosingScope = (IMCSynchronizedStatementsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x27091 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
      }
  }
}

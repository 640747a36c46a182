package de.melbero.statements.tr.mcsynchronizedstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTSynchronizedStatement_Neg extends ASTCNode implements

    de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTITFSynchronizedStatement
    , de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTIMCSynchronizedStatementsTFPart
    , de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement
    , de.melbero.tf.ast.INegation
    , de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTRNode
{
  
  protected ASTITFSynchronizedStatement synchronizedStatement;

  
  protected ASTSynchronizedStatement_Neg() {}
  
  @Override
  public Class _getTFElementType() {
     return de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement.class;
  }
  
  @Override
  public de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTITFSynchronizedStatement getTFElement() {
    return this.getSynchronizedStatement();
  }
	
  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg) {
      de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg comp = (de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg) o;
      if (!equalAttributes(comp)) return false;
      if(this.synchronizedStatement == null && comp.synchronizedStatement != null
          || this.synchronizedStatement != null && !this.synchronizedStatement.deepEquals(comp.synchronizedStatement,forceSameOrder))  return false;
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (o instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg) {
      de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg comp = (de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg) o;
      if (!equalsWithComments(comp))  return false;
      if(this.synchronizedStatement == null && comp.synchronizedStatement != null
          || this.synchronizedStatement != null && !this.synchronizedStatement.deepEqualsWithComments(comp.synchronizedStatement,forceSameOrder))  return false;
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg) {
      de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg comp = (de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg) o;
      if (!equalAttributes(comp)) return false;
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){return false;}
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())){return false;}
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){return false;}
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if(!one1.next().equals(two1.next())){return false;}
      }
      return true;
    }
    return false;
  }
  
  @Override
  public de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (synchronizedStatement == currentChild) {
      setSynchronizedStatement((ASTITFSynchronizedStatement) replacement);
      return;
    }
  }
  
  public de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg deepClone(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
     for(Comment x: get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
result.setSynchronizedStatement(this.getSynchronizedStatement().deepClone());
    
    return result;
  }
  
  
  public de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTITFSynchronizedStatement getSynchronizedStatement() {
    return synchronizedStatement;
  }
  
  
  public void setSynchronizedStatement(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTITFSynchronizedStatement synchronizedStatement){
    this.synchronizedStatement = synchronizedStatement;
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x83810 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x15918 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x94410 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x77609 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x47313 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x53077 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x27542 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x74410 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x84336 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x61531 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x36739 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x43932 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x47901 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x82993 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x11932 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x37912 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x05074 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x16943 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x52373 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x48008 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x77896 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x45117 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x02932 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x53781 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x43843 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x09208 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x80567 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x54147 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x97825 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x58053 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x73718 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x33405 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x09432 " + "AST node type ASTSynchronizedStatement_Neg expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser, but got " + "de.melbero.visitor.ITraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }


  protected de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg _construct() {
    return de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill.synchronizedStatement_NegBuilder().uncheckedBuild();
  }

  
  protected de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope enclosingScope;

  @Override
  public de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x28902 The EnclosingScope form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope");
    }
  }

 }

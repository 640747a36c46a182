package de.melbero.statements.tr.mcreturnstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.tf.ast.INegation;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTReturnStatement_Neg extends ASTCNode implements ASTITFReturnStatement,
    ASTIMCReturnStatementsTFPart, ASTITFMCStatement, INegation, ASTMCReturnStatementsTRNode {

  protected  ASTITFReturnStatement returnStatement;

  protected ASTReturnStatement_Neg (){
  }

  @Override
  public Class _getTFElementType() {
    return ASTReturnStatement.class;
  }

  @Override
  public ASTITFReturnStatement getTFElement() {
    return getReturnStatement();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReturnStatement_Neg) {
      ASTReturnStatement_Neg comp = (ASTReturnStatement_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.returnStatement == null && comp.returnStatement != null) ||
        (this.returnStatement != null && !this.returnStatement.deepEquals(comp.returnStatement,forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  @Override public boolean deepEqualsWithComments(Object o,
      boolean forceSameOrder)  {

    if (o instanceof ASTReturnStatement_Neg) {
      ASTReturnStatement_Neg comp = (ASTReturnStatement_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }

      if ((this.returnStatement == null && comp.returnStatement != null) ||
        (this.returnStatement != null && !this.returnStatement.deepEqualsWithComments(comp.returnStatement,forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTReturnStatement_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    if (!(o instanceof ASTReturnStatement_Neg)) {
      return false;
    }
    ASTReturnStatement_Neg comp = (ASTReturnStatement_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }

    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()){
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }

    Iterator<Comment> thisIter3 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter3 = comp.get_PostCommentList().iterator();
    while (thisIter3.hasNext()){
      if (!thisIter3.next().equals(compIter3.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTReturnStatement_Neg deepClone() {
    ASTReturnStatement_Neg result = _construct();
    return deepClone(result);
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.returnStatement==currentChild){
      setReturnStatement((ASTITFReturnStatement) replacement);
    }
  }

  public ASTReturnStatement_Neg deepClone(ASTReturnStatement_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setReturnStatement(this.getReturnStatement().deepClone());

    return result;

  }

  public  ASTITFReturnStatement getReturnStatement() {
    return this.returnStatement;
  }

  public  void setReturnStatement(ASTITFReturnStatement returnStatement) {
    this.returnStatement = returnStatement;
  }

  @Override
  public void accept(MCReturnStatementsTRTraverser visitor) {
      visitor.handle(this);
  }

  @Override
  public  void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x84526 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x41523 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  @Override
  public  void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x57838 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x91058 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x17612 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x49961 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x92543 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x80744 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x29247 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x73109 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x20376 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x75196 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x13518 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x23285 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x08071 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x37916 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x76644 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x89313 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x10408 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x90703 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x99359 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x46492 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x78821 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x03263 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x03685 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x97471 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  public  void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCReturnStatementsTRTraverser) {
      this.accept((MCReturnStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x37774 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  
  @Override
  public void accept(ITraverser visitor) {
         if (visitor instanceof MCReturnStatementsTRTraverser) {
       this.accept((MCReturnStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000" + "x69228 AST node type ASTReturnStatement_Neg expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }

  }
  
  
  protected ASTReturnStatement_Neg _construct() {
    return MCReturnStatementsTRMill.returnStatement_NegBuilder().uncheckedBuild();
  }

  protected IMCReturnStatementsTRScope enclosingScope;

  @Override
  public IMCReturnStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  

    @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
    
    @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCReturnStatementsTRScope) {
      this.enclosingScope = (IMCReturnStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x69698 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
    }
  }
    
  }

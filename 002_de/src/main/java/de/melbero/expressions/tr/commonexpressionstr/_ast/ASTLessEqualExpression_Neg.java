package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public  class ASTLessEqualExpression_Neg extends ASTCNode implements de.melbero.tf.ast.INegation,de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode {


  protected ASTLessEqualExpression_Neg() {}

  
    protected ASTITFLessEqualExpression lessEqualExpression;
  

    protected ICommonExpressionsTRScope enclosingScope;
  

  @Override
  public Class _getTFElementType() {
    return ASTLessEqualExpression.class;
  }

  @Override
  public ASTITFLessEqualExpression getTFElement() {
    return this.getLessEqualExpression();
  }

  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true );
  }
  
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLessEqualExpression_Neg) {
      ASTLessEqualExpression_Neg comp = (ASTLessEqualExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
    
      if (this.lessEqualExpression == null && comp.lessEqualExpression != null || this.lessEqualExpression != null
          && !this.lessEqualExpression.deepEquals(comp.lessEqualExpression,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true );
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLessEqualExpression_Neg) {
      ASTLessEqualExpression_Neg comp = (ASTLessEqualExpression_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lessEqualExpression == null && comp.lessEqualExpression != null || this.lessEqualExpression != null
          && !this.lessEqualExpression.deepEqualsWithComments(comp.lessEqualExpression,forceSameOrder)) {
        return false;
      }
      return true;

    }
    return false;
  }

  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLessEqualExpression_Neg) {
      return true;
    }
    return false;
  }
  
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLessEqualExpression_Neg) {
      ASTLessEqualExpression_Neg comp = (ASTLessEqualExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  
  @Override
  public ASTLessEqualExpression_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.lessEqualExpression == currentChild)
      this.setLessEqualExpression((ASTITFLessEqualExpression)replacement);
  }

  
  public ASTLessEqualExpression_Neg deepClone(ASTLessEqualExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // clone pre comments
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    // clone post comments
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    
    
    result.setLessEqualExpression(this.getLessEqualExpression().deepClone());
    return result;
  }

  
  public ASTITFLessEqualExpression getLessEqualExpression() {
    return this.lessEqualExpression;
  }

  

  
  public void setLessEqualExpression(ASTITFLessEqualExpression lessEqualExpression) {
    this.lessEqualExpression = lessEqualExpression;
  }

  @Override
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
    
  }
public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85184" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71305" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x37851" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85787" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45531" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26527" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50038" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74830" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69227" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40850" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80382" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28427" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99945" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21569" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83102" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96710" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15543" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10610" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10811" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28476" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38414" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71241" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57208" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x08398" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20306" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58292" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63847" + " AST node type " + "ASTLessEqualExpression_Neg" + " expected a visitor of type " +
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
        ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



protected ASTLessEqualExpression_Neg _construct() {
    return CommonExpressionsTRMill.lessEqualExpression_NegBuilder().uncheckedBuild();
  }
  @Override
  public ICommonExpressionsTRScope getEnclosingScope(){
    return enclosingScope;
  }
  
  public void setEnclosingScope( ICommonExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope( de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  public void setEnclosingScope( de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope =  (ICommonExpressionsTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x78635 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
        " could not be casted to the type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        ". Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  }

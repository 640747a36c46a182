package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTNameExpression_Neg extends ASTCNode implements ASTITFNameExpression, ASTIExpressionsBasisTFPart, ASTITFExpression, INegation, ASTExpressionsBasisTRNode  {

  protected ASTNameExpression_Neg() {
  }
  
  @Override
  public Class _getTFElementType() {
      return ASTNameExpression.class;
  }
  

  @Override
  public ASTITFNameExpression getTFElement() {
      return this.getNameExpression();
  }
  

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNameExpression_Neg) {
      ASTNameExpression_Neg comp = (ASTNameExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
    if ((this.nameExpression == null && comp.nameExpression != null) || (this.nameExpression != null && !this.nameExpression.deepEquals(comp.nameExpression, forceSameOrder))) {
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
    if (o instanceof ASTNameExpression_Neg) {
      ASTNameExpression_Neg comp = (ASTNameExpression_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
    if ((this.nameExpression == null && comp.nameExpression != null) || (this.nameExpression != null && !this.nameExpression.deepEqualsWithComments(comp.nameExpression, forceSameOrder))) {
      return false;
    }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return (o instanceof ASTNameExpression_Neg);
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTNameExpression_Neg) {
      ASTNameExpression_Neg comp = (ASTNameExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next()))
           return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next()))
           return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTNameExpression_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode newChild) {
    if (this.nameExpression == currentChild) {
      this.setNameExpression((ASTITFNameExpression) newChild);
    }
  }
  
  public ASTNameExpression_Neg deepClone(ASTNameExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setNameExpression(this.getNameExpression().deepClone());
    return result;
  }
  
  protected ASTITFNameExpression nameExpression;

  public ASTITFNameExpression getNameExpression() {
    return nameExpression;
  }

  public void setNameExpression(ASTITFNameExpression nameExpression) {
    this.nameExpression = nameExpression;
  }
  
  
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x28677 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x17321 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x42263 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x48265 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x91299 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x05134 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x80342 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x08303 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x95638 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x26690 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x58351 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x63035 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x51493 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x00446 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x81214 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x19045 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x65782 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x68641 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x37944 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x47882 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x91739 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x50556 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x02858 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x68110 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x44328 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser)visitor);
    } else {
      Log.error("0x70000x61557 AST node type ASTNameExpression_Neg expected a visitor of type " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser,"
      + " but got " +
      "de.melbero.visitor.ITraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTNameExpression_Neg _construct() {
    return ExpressionsBasisTRMill.nameExpression_NegBuilder().uncheckedBuild();
  }
  
  
  protected IExpressionsBasisTRScope enclosingScope;

  @Override
  public IExpressionsBasisTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    this.enclosingScope = scope;
  }


  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }



  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope)scope;
    } else {
      Log.error("0xA7005x83417 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }


}

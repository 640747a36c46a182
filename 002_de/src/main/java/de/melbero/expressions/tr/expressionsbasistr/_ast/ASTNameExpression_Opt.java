package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTNameExpression_Opt extends ASTCNode implements ASTITFNameExpression, ASTIExpressionsBasisTFPart, ASTITFExpression, IOptional, ASTExpressionsBasisTRNode{
	protected ASTITFNameExpression nameExpression;
	protected de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope;
	
  protected ASTNameExpression_Opt() {
   
  }
  
	@Override
	public Class _getTFElementType() {
		return ASTNameExpression.class;
	}
	
	@Override
	public ASTITFNameExpression getTFElement() {
		return getNameExpression();
	}
	
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNameExpression_Opt)) {
      return false;
    }
    ASTNameExpression_Opt comp = (ASTNameExpression_Opt) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.nameExpression == null) && (comp.nameExpression != null)
            ||
            (this.nameExpression != null) && !(this.nameExpression.deepEquals(comp.nameExpression, forceSameOrder))) {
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
    if (!(o instanceof ASTNameExpression_Opt)) {
      return false;
    }
    ASTNameExpression_Opt comp = (ASTNameExpression_Opt) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.nameExpression == null) && (comp.nameExpression != null)
        ||
        (this.nameExpression != null) && !(this.nameExpression.deepEqualsWithComments(comp.nameExpression, forceSameOrder))) {
      return false;
    }
    return true;
	}
	
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTNameExpression_Opt)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTNameExpression_Opt)) {
      return false;
    }
    ASTNameExpression_Opt comp = (ASTNameExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_comments_pre = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_comments_pre_comp = comp.get_PreCommentList().iterator();
      while (iter_comments_pre.hasNext()) {
        if(!iter_comments_pre.next().equals(iter_comments_pre_comp.next()))
          return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_comments_post = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_comments_post_comp = comp.get_PostCommentList().iterator();
      while (iter_comments_post.hasNext()) {
        if(!iter_comments_post.next().equals(iter_comments_post_comp.next()))
          return false;
      }
    return true;
  }

  @Override
  public ASTNameExpression_Opt deepClone() {
    return deepClone(_construct());
  }


  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.nameExpression == currentChild) {
      this.setNameExpression((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression) replacement);
      return;
    }
  }

  public ASTNameExpression_Opt deepClone(ASTNameExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (getNameExpression() != null) {
      result.setNameExpression(getNameExpression().deepClone());
    }
    return result;
  }
  
  
   public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression getNameExpression() {
    return this.nameExpression;
  }

  public void setNameExpression(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression nameExpression) {
    this.nameExpression = nameExpression;
  }
  
   
   
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x93816"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x74278"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x63482"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x97126"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x13216"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x05205"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x37299"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x77292"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x38611"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x71455"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x63756"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x85384"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x56898"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x42657"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x17083"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x31736"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x44557"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x32004"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x86917"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x76979"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x10616"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x12057"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x19437"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x96655"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @SuppressWarnings("cast")
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x87125"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
      this.accept((de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)visitor);
    else
      Log.error("0x70000"+"x41864"+" AST node type ASTNameExpression_Opt expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
    
     
     
     
  protected ASTNameExpression_Opt _construct() {
    return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.nameExpression_OptBuilder().uncheckedBuild();
  }

	/**
	 * This method returns the enclosing scope of this node.
	 * The enclosing scope may be a scope or an artifact scope.
	 * It is null if the symbol table has not been created yet
	 * or this node is not contained in an artifact.
	 * @return Enclosing scope
	 */
	public de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope getEnclosingScope() {
		return enclosingScope;
	}

	/**
	 * This method sets the enclosing scope of this node.
	 */
	public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
		enclosingScope = newEnclosingScope;
	}
	

	

	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;  
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
		if (newEnclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
			enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) newEnclosingScope;
		}
		else {
			Log.error("0xA7005x82102 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
		" could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. "
		+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
		}
	}
	

}

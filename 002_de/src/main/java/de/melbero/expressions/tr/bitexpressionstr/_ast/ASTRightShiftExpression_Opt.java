package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public  class ASTRightShiftExpression_Opt extends ASTCNode implements IOptional, ASTBitExpressionsTRNode  {

  protected ASTITFRightShiftExpression  rightShiftExpression ;

	protected IBitExpressionsTRScope enclosingScope;

  protected  ASTRightShiftExpression_Opt () {}

  

  public Class _getTFElementType(){
    return ASTRightShiftExpression.class ;
  }


  public ASTITFRightShiftExpression  getTFElement(){
    return   getRightShiftExpression();
  }

  
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
		if (o instanceof ASTRightShiftExpression_Opt) {
      ASTRightShiftExpression_Opt comp = (ASTRightShiftExpression_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.rightShiftExpression == null && comp.rightShiftExpression != null) || (this.rightShiftExpression != null &&
          !this.rightShiftExpression.deepEquals(comp.rightShiftExpression,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (o instanceof ASTRightShiftExpression_Opt) {
      ASTRightShiftExpression_Opt comp = (ASTRightShiftExpression_Opt) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.rightShiftExpression == null && comp.rightShiftExpression != null) || (this.rightShiftExpression != null &&
          !this.rightShiftExpression.deepEqualsWithComments(comp.rightShiftExpression,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public  boolean equalAttributes(Object o) {
  	if(o instanceof ASTRightShiftExpression_Opt){
  		return true ;
  	}
  	return false ;
  }
  
  
  public boolean equalsWithComments(Object o) {
  	if (o instanceof ASTRightShiftExpression_Opt) {
      ASTRightShiftExpression_Opt comp = (ASTRightShiftExpression_Opt) o;
      if (!equalAttributes(comp)) {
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
  	return false ;
  }
  
  

  
  public ASTRightShiftExpression_Opt deepClone() {
    return (ASTRightShiftExpression_Opt) deepClone(_construct());
  }

	
	@Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.rightShiftExpression == currentChild) {
      this.setRightShiftExpression((ASTITFRightShiftExpression)replacement);
    }
  }
  
  
  /**
   * Copies all given attributes/children in the corresponding fields of the given ASTNode (deep clone).
   *
   * @param result
   * @return result
   */
  public ASTRightShiftExpression_Opt deepClone(ASTRightShiftExpression_Opt result) {
  	result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone());
    for(Comment x:this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getRightShiftExpression() != null) {
      result.setRightShiftExpression(this.getRightShiftExpression().deepClone());
    }
    
    return result;
  }
  

    public ASTITFRightShiftExpression  getRightShiftExpression() {
    	return this.rightShiftExpression  ;
  }
  
  
    public void setRightShiftExpression(ASTITFRightShiftExpression rightShiftExpression) {
    	this.rightShiftExpression = rightShiftExpression;
  }


  @Override
  public void accept(BitExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61370 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85853 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45611 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03861 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81803 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43003 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33424 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91368 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67983 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31368 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13220 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89711 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00893 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96569 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43204 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27264 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22045 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94072 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49375 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15594 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05656 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29597 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70050 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38760 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60300 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72198 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      accept((BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19405 AST node type ASTRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


    protected ASTRightShiftExpression_Opt  _construct(){
    return BitExpressionsTRMill.rightShiftExpression_OptBuilder().uncheckedBuild();
  }


		public IBitExpressionsTRScope getEnclosingScope() {
		return enclosingScope;
	}
	
	
	public void setEnclosingScope(IBitExpressionsTRScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}
	
		public void setEnclosingScope(IExpressionsBasisTRScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IMCBasicsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(ITFCommonsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(ITFBasisExtsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IJavaLightScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(ILambdaExpressionsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IMCCommonLiteralsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IAssignmentExpressionsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IJavaClassExpressionsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IMCCommonStatementsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IMCArrayStatementsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IMCReturnStatementsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(ITypeParametersScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IExpressionsBasisScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IMCLiteralsBasisScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
			public void setEnclosingScope(ICommonExpressionsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IMCFullGenericTypesScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IUglyExpressionsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IMCStatementsBasisScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IMCBasicTypesScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IOOSymbolsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IBasicSymbolsScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
				public void setEnclosingScope(IMCCollectionTypesScope scope) {
				if(scope instanceof IBitExpressionsTRScope) {
					this.enclosingScope = (IBitExpressionsTRScope) scope;
				} else {
					Log.error("0xA7005x41541 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
				}
			}
			


}

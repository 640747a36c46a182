package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTNamedCapturingGroup_Opt extends ASTCNode implements ASTITFNamedCapturingGroup,ASTIRegularExpressionsTFPart,ASTITFRegExItem,
    IOptional,ASTRegularExpressionsTRNode{

  protected ASTNamedCapturingGroup_Opt() {
  }
  
  @Override
  public Class _getTFElementType() {
    return ASTNamedCapturingGroup.class;
  }

  @Override
  public ASTITFNamedCapturingGroup getTFElement() {
    return getNamedCapturingGroup();
  }
  

  /**
   * Returns whether every attribute of this element is similar to every attribute of the given other
   * object.
   * This is different from the equals-method as it compares the contents and not the identity.
   */
  @Override
  public boolean deepEquals(Object o)  {
    return  deepEquals(o,true);
  }

  /**
   * Returns whether every attribute of this element is similar to every attribute of the given other
   * object.
   * This is different from the equals-method as it compares the contents and not the identity.
   * The forceSameOrder flag is passed on to the comparison of the contained element.
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder)  {

    
    if (o instanceof ASTNamedCapturingGroup_Opt) {
      ASTNamedCapturingGroup_Opt comp = (ASTNamedCapturingGroup_Opt) o;
    if (!this.equalAttributes(comp)) {return  false; }
    if (namedCapturingGroup == null && comp.namedCapturingGroup != null ||
        namedCapturingGroup != null && !namedCapturingGroup.deepEquals(comp.namedCapturingGroup,forceSameOrder))
       {return  false; }
    return true;
  } else {
  return false;
  }
  }


  /**
   * This method can be used to check if the comments of two AST nodes
   * are equivalent. The comments are checked for equality.
   *
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return  deepEqualsWithComments(o,true);
  }

  /**
   * This method can be used to check if the comments of two AST nodes
   * are equivalent. The comments are checked for equality.
   *
   */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
    

    if (o instanceof ASTNamedCapturingGroup_Opt) {
      ASTNamedCapturingGroup_Opt comp = (ASTNamedCapturingGroup_Opt) o;
    if (!this.equalsWithComments(comp)) {return  false; }
    if (namedCapturingGroup == null && comp.namedCapturingGroup != null ||
        namedCapturingGroup != null && !namedCapturingGroup.deepEqualsWithComments(comp.namedCapturingGroup,forceSameOrder))
       {return  false; }
    return true;
  } else {
  return false;
  }
  }

  /**
   * Returns whether the attributes of this element are similar to the attributes of the given other object.
   * This is different from the equals-method as it compares the contents and not the identity.
   */
  @Override
  public boolean equalAttributes(Object o)  {
  
    
    if (o instanceof ASTNamedCapturingGroup_Opt) {
    return true;
  } else {
  return false;
  }
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    
    
    if (o instanceof ASTNamedCapturingGroup_Opt) {
      ASTNamedCapturingGroup_Opt comp = (ASTNamedCapturingGroup_Opt) o;
    if (!this.equalAttributes(comp)) {return  false; }
    java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    if (get_PreCommentList().size()!=comp.get_PreCommentList().size())  {
      return  false;
    }
    while (thisIter.hasNext())  {
      if (!thisIter.next().equals(compIter.next())) {
        return  false;
      }
    }
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    if (get_PostCommentList().size()!=comp.get_PostCommentList().size())  {
      return  false;
    }
    while (thisIter.hasNext())  {
      if (!thisIter.next().equals(compIter.next())) {
        return  false;
      }
    }
    return true;
  } else {
  return false;
  }
  }
  


  @Override
  public ASTNamedCapturingGroup_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
        if (namedCapturingGroup == currentChild) {
      setNamedCapturingGroup((ASTITFNamedCapturingGroup)replacement);
    }
        
        
      }

  public ASTNamedCapturingGroup_Opt deepClone(ASTNamedCapturingGroup_Opt result) {
    
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
      
      for (de.melbero.ast.Comment comment : get_PreCommentList())  {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
      }
      for (de.melbero.ast.Comment comment : get_PostCommentList())  {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
      }
      if (getNamedCapturingGroup() != null) {
        result.setNamedCapturingGroup(getNamedCapturingGroup().deepClone());
      }
    
    
    return result;
  }

  
  
  // ------------------------------------------------------   Getter & Setter   --

  public ASTITFNamedCapturingGroup getNamedCapturingGroup() {
    return namedCapturingGroup;
  }

  public void setNamedCapturingGroup(ASTITFNamedCapturingGroup namedCapturingGroup) {
    this.namedCapturingGroup = namedCapturingGroup;
    
  }
    

  // ------------------------------------------------------   Visitor   --


  /*
   * Accept of the new visitors
   */
  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  	public void accept(MCCommonLiteralsTRTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x19154"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(MCBasicsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x88216"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(MCLiteralsBasisTRTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x81606"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  @Override
  	public void accept(TFCommonsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x91110"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(TFBasisExtsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x78234"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(JavaLightTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x28800"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(MCSimpleGenericTypesTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x69419"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(LambdaExpressionsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x44627"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(MCCommonLiteralsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x87404"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(AssignmentExpressionsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x90643"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(JavaClassExpressionsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x64801"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(MCCommonStatementsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x65516"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(MCArrayStatementsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x01720"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(MCReturnStatementsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x58658"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(TypeParametersTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x58623"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(ExpressionsBasisTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x76293"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(MCLiteralsBasisTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x31640"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(CommonExpressionsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x30067"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(MCVarDeclarationStatementsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x50724"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(MCFullGenericTypesTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x91963"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(UglyExpressionsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x01901"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(MCStatementsBasisTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x69576"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(MCBasicTypesTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x56473"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(OOSymbolsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x21645"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(BasicSymbolsTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x76273"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}


  	public void accept(MCCollectionTypesTraverser visitor) {
  		if (visitor instanceof RegularExpressionsTRTraverser)
  			accept((RegularExpressionsTRTraverser) visitor);
  		else
  			Log.error("0x70000"+"x69643"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
  					+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  			}

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) 
      accept((RegularExpressionsTRTraverser) visitor);
    
        	else
        		Log.error("0x70000"+"x40456"+" AST node type ASTNamedCapturingGroup_Opt expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. "
        				+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        		}


    
  
  
  
  
  
  


  
protected ASTNamedCapturingGroup_Opt _construct() {
  return de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill.namedCapturingGroup_OptBuilder().uncheckedBuild();
}

protected de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNamedCapturingGroup namedCapturingGroup;

protected de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope;
  
  
  
  @Override
  public de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope getEnclosingScope()  {
    return enclosingScope;
  }

  
  @Override
  public void setEnclosingScope(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }
    
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.javalight._symboltable.IJavaLightScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)  {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x91626 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
              " could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  
}

package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTLeftShiftExpression_Opt extends ASTCNode implements IOptional, ASTBitExpressionsTRNode {

    protected ASTITFLeftShiftExpression leftShiftExpression;

    protected IBitExpressionsTRScope enclosingScope;

    protected ASTLeftShiftExpression_Opt() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTLeftShiftExpression.class;
    }

    @Override
    public ASTITFLeftShiftExpression getTFElement() {
        return getLeftShiftExpression();
    }
	
	@Override
	  public boolean deepEquals(Object o)  {
	    return deepEquals(o,true);
	  }
	
	@Override
	  public boolean deepEquals(Object o, boolean forceSameOrder)  {
	    if (o instanceof ASTLeftShiftExpression_Opt) {
	      ASTLeftShiftExpression_Opt comp = (ASTLeftShiftExpression_Opt) o;
				if(!equalAttributes(comp)) return false;
				if((this.leftShiftExpression==null && comp.leftShiftExpression!=null) ||
		        	  (this.leftShiftExpression!=null && !this.leftShiftExpression.deepEquals(comp.leftShiftExpression,forceSameOrder)) ) {
		        		return false;
		        }
	      return true;
	    }
	    return false;
	  }
		
		/**
		* Conform to Object.equals()
		* also returns false, if one of the objects ist null
		**/
	  public boolean deepEqualsWithComments(Object o) {
	    return deepEqualsWithComments(o,true);
	  }
	  
	    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	    if (o instanceof ASTLeftShiftExpression_Opt) {
	      ASTLeftShiftExpression_Opt comp = (ASTLeftShiftExpression_Opt) o;
	      
	      	if (!this.equalsWithComments(comp)) {
      		return false;
    		}
	      if((this.leftShiftExpression==null && comp.leftShiftExpression!=null) ||
	        	  (this.leftShiftExpression!=null && !this.leftShiftExpression.deepEqualsWithComments(comp.leftShiftExpression,forceSameOrder)) ) {
	        		return false;
	      }
	      
	      return true;
	    }
	    return false;
	  }

  		/**
  		   * Conform to Object.equals()
  		   **/
		public boolean equalAttributes(Object o) {
      	    if (o instanceof ASTLeftShiftExpression_Opt) {
      				
      				return true;
      			}
      	    return false;
    	}

     	public boolean equalsWithComments(Object o) {
      		if (o instanceof ASTLeftShiftExpression_Opt) {
        		if(!equalAttributes(o)) { return false; }
        		ASTLeftShiftExpression_Opt comp = (ASTLeftShiftExpression_Opt) o;
        // comments
        		if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          		return false;
        		}
        		Iterator<de.melbero.ast.Comment> thisIter0 = this.get_PreCommentList().iterator();
        		Iterator<de.melbero.ast.Comment> compIter0 = comp.get_PreCommentList().iterator();
        		while (thisIter0.hasNext()) {
          		if (!thisIter0.next().equals(compIter0.next())) {
            		return false;
          		}
        		}
        		if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          		return false;
        		}
        		Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
        		Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
        		while (thisIter1.hasNext()) {
          			if (!thisIter1.next().equals(compIter1.next())) {
            		return false;
          		}
        		}
		      return true;
		    }
		    return false;
		  }
	
	@Override
  	public ASTLeftShiftExpression_Opt deepClone() {
    	return deepClone(_construct());
  	}

  	@Override
	  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
   
        
		    if(leftShiftExpression == currentChild) {
		      this.setLeftShiftExpression((ASTITFLeftShiftExpression)replacementChild);
		    } 
    
    
  	}

  	public ASTLeftShiftExpression_Opt deepClone(ASTLeftShiftExpression_Opt result) {
    	result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    	result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    	for (de.melbero.ast.Comment x: get_PreCommentList()) {
      		result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
      	}
    	for (de.melbero.ast.Comment x: get_PostCommentList()) {
      		result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    	}
    	
    	if (getLeftShiftExpression() != null) {
    		result.setLeftShiftExpression(((ASTITFLeftShiftExpression) getLeftShiftExpression().deepClone()));
    	}
    
    	return result;
  	}

    

    
    public ASTITFLeftShiftExpression getLeftShiftExpression() {
      return this.leftShiftExpression;
    }

    

    

    public void setLeftShiftExpression(ASTITFLeftShiftExpression leftShiftExpression) {
      this.leftShiftExpression = leftShiftExpression;

    }

    

    

    

    
    
    
    
    
  
  
   	@Override
  	public void accept(BitExpressionsTRTraverser visitor) {
    	visitor.handle(this);
  	}

	public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x65591 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x69522 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x53404 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x93604 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x80516 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x07882 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x41217 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x16425 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x92930 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x04407 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x20683 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x27518 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x13682 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x34376 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x21131 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x84561 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x33586 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x01865 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x90478 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x59493 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x69431 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x84978 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x20113 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x83607 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x94693 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x95445 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	public void accept(de.melbero.visitor.ITraverser visitor) {
	    if(visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
	      accept((BitExpressionsTRTraverser)visitor);
	    } else { 
	      Log.error("0x70000x08830 AST node type ASTLeftShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
	
	





	protected ASTLeftShiftExpression_Opt _construct() {
  		return BitExpressionsTRMill.leftShiftExpression_OptBuilder().uncheckedBuild();
  	}
 
  @Override
  public IBitExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IBitExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

 

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
      this.enclosingScope =  (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
    } else   
      Log.error("0xA7005x98636 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
  }
		
}

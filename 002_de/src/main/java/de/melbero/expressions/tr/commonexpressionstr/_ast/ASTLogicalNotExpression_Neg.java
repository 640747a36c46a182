package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTLogicalNotExpression_Neg
    extends de.melbero.ast.ASTCNode 
    implements
    ASTITFLogicalNotExpression,
	 ASTICommonExpressionsTFPart
 , ASTITFExpression, INegation, ASTCommonExpressionsTRNode
{

  protected  ASTITFLogicalNotExpression logicalNotExpression;

  protected  de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope;

  
  protected  ASTLogicalNotExpression_Neg () {}
  
  	@Override
	public Class _getTFElementType() {
		return de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression.class;
	}

  	@Override
	public ASTITFLogicalNotExpression getTFElement() {
		return this.getLogicalNotExpression();
	}

  
  public boolean deepEquals(Object o)  {
		return deepEquals(o, true);
  }
  
  
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
		if (o instanceof ASTLogicalNotExpression_Neg) {
		ASTLogicalNotExpression_Neg comp = (ASTLogicalNotExpression_Neg) o;
        if (!this.equalAttributes(comp)) {
          return false;
        }
      if ((this.logicalNotExpression == null) && (comp.logicalNotExpression != null)) {
        return false;
      }
      if (this.logicalNotExpression != null &&
          !this.logicalNotExpression.deepEquals(comp.logicalNotExpression, forceSameOrder)) {
        return false;
      }
		return true;
	}
    return false;
  }
  
  
  public boolean deepEqualsWithComments(Object o) {
		return deepEqualsWithComments(o, true);
  }
  
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	  if (o instanceof ASTLogicalNotExpression_Neg) {
	      ASTLogicalNotExpression_Neg comp = (ASTLogicalNotExpression_Neg) o;
	      if (!this.equalsWithComments(comp)) {
	        return false;
        }
      if ((this.logicalNotExpression == null) && (comp.logicalNotExpression != null)) {
        return false;
      }
      if (this.logicalNotExpression != null &&
          !this.logicalNotExpression.deepEqualsWithComments(comp.logicalNotExpression, forceSameOrder)) {
          return false;
      }
	      return true;
		}
	    return false;
  }
  
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLogicalNotExpression_Neg) {
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLogicalNotExpression_Neg) {
      ASTLogicalNotExpression_Neg comp = (ASTLogicalNotExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
    if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
      return false;
    }
    else  {
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
      return false;
    }
    else  {
      Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    return true;
    }
   return false;
  }
  
  public ASTLogicalNotExpression_Neg deepClone() {
    return deepClone(_construct());
  }
  
      @Override
      public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode newChild) {
        if (this.logicalNotExpression == currentChild) {
          this.setLogicalNotExpression((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression) newChild);
          return;
        }
      }

   public ASTLogicalNotExpression_Neg  deepClone(ASTLogicalNotExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
          result.setLogicalNotExpression(this.getLogicalNotExpression().deepClone());

    return result;
  }


  public  ASTITFLogicalNotExpression getLogicalNotExpression() {
    return this.logicalNotExpression;
  }


  public void setLogicalNotExpression(ASTITFLogicalNotExpression logicalNotExpression) {
    this.logicalNotExpression = logicalNotExpression;
  }

         public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
            visitor.handle(this);
          }

     public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
  } else {
    de.brisatec.commons.logging.Log.error("0x70000x23617 AST node type ASTLogicalNotExpression_Neg "
          + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
          + "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
          +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
  }
            }

     public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
  } else {
    de.brisatec.commons.logging.Log.error("0x70000x55978 AST node type ASTLogicalNotExpression_Neg "
          + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
  }
            }

     public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
  } else {
    de.brisatec.commons.logging.Log.error("0x70000x13124 AST node type ASTLogicalNotExpression_Neg "
          + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
          + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
  }
            }

    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
  } else {
    de.brisatec.commons.logging.Log.error("0x70000x18724 AST node type ASTLogicalNotExpression_Neg "
          + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
          + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
  }
            }
     public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
  } else {
    de.brisatec.commons.logging.Log.error("0x70000x06980 AST node type ASTLogicalNotExpression_Neg "
          + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
          + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
  }
}

     public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x48610 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x00937 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x23855 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x62966 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x92081 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x44765 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x17386 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x86806 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x10528 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x87837 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x66489 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x56266 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x61585 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x33766 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x33027 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x44207 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x84490 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x29865 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x40497 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x97875 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
          accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x90477 AST node type ASTLogicalNotExpression_Neg "
              + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
              + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
              +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
        }
      }

     public void accept(de.melbero.visitor.ITraverser visitor) {
  if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
  } else {
    de.brisatec.commons.logging.Log.error("0x70000x21082 AST node type ASTLogicalNotExpression_Neg "
          + "expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, " 
          + "but got de.melbero.visitor.ITraverser. "
          +  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
  }
}


	protected de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg _construct() {
		return de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.logicalNotExpression_NegBuilder().uncheckedBuild();
	}

	public de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope getEnclosingScope() {
		return enclosingScope;
	}

	public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}

	public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
		}
		else {
			de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
					+"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"+" could not be casted to the type "
					+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
					+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
		}
		else {
			de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
					+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "
					+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
					+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
		}
		else {
			de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
					+"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"+" could not be casted to the type "
					+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
					+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
		}
		else {
			de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
					+"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+" could not be casted to the type "
					+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
					+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
		}
	}

	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
			this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
		}
		else {
			de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
					+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+" could not be casted to the type "
					+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
					+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
		}
	}

		public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
			if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
				this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
			}
			else {
				de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
						+"de.melbero.javalight._symboltable.IJavaLightScope"+" could not be casted to the type "
						+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
						+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
			}
		}

     public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.types.typeparameters._symboltable.ITypeParametersScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }

     public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
        this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA7005x89260 The EnclosingScope form type "
          +"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+" could not be casted to the type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "
          +"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
    }


} /* generated class end */

package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;

/**
 * Optional wrapper around an {@link ASTITFSetMinusExpression} element.
 */
@Generated("melbero")
public class ASTSetMinusExpression_Opt extends ASTCNode
  implements IOptional, ASTSetExpressionsTRNode {
  protected ASTITFSetMinusExpression setMinusExpression;
protected ISetExpressionsTRScope enclosingScope;
  
  @Override
  public Class _getTFElementType(){
  return de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression.class;
  }
  
@Override
public ASTITFSetMinusExpression getTFElement(){
return this.getSetMinusExpression();
}protected ASTSetMinusExpression_Opt () {
}
  
  
@Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetMinusExpression_Opt)) {
      return false;
    }
    ASTSetMinusExpression_Opt comp = (ASTSetMinusExpression_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.setMinusExpression == null && comp.setMinusExpression != null) || (this.setMinusExpression != null
        && !this.setMinusExpression.deepEquals(comp.setMinusExpression, forceSameOrder))) {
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
    if (!(o instanceof ASTSetMinusExpression_Opt)) {
      return false;
    }
    ASTSetMinusExpression_Opt comp = (ASTSetMinusExpression_Opt) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.setMinusExpression == null && comp.setMinusExpression != null) || (this.setMinusExpression != null
        && !this.setMinusExpression.deepEqualsWithComments(comp.setMinusExpression, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSetMinusExpression_Opt;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSetMinusExpression_Opt)) {
      return false;
    }
    ASTSetMinusExpression_Opt comp = (ASTSetMinusExpression_Opt) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> i1 = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> i2 = comp.get_PreCommentList().iterator();
    while (i1.hasNext()) {
      if (!i1.next().equals(i2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    i1 = this.get_PostCommentList().iterator();
    i2 = comp.get_PostCommentList().iterator();
    while (i1.hasNext()) {
      if (!i1.next().equals(i2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTSetMinusExpression_Opt deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.setMinusExpression == currentChild) {
      setSetMinusExpression((ASTITFSetMinusExpression) replacement);
    }
  }


public ASTSetMinusExpression_Opt deepClone (ASTSetMinusExpression_Opt result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (getSetMinusExpression() != null) {
      result.setSetMinusExpression(getSetMinusExpression().deepClone());
    }
    return result;
  }

  
  public ASTITFSetMinusExpression getSetMinusExpression() {
    return this.setMinusExpression;
  }
  
  public void setSetMinusExpression(ASTITFSetMinusExpression setMinusExpression) {
    this.setMinusExpression = setMinusExpression;
  }
  
  
  
  
  @Override
  public void accept(de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x58305 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x30713 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x97965 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x80600 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x12026 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x23610 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x89382 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x01248 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x24213 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x49005 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x92300 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x48147 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x43551 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x60556 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x28376 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x13598 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x21985 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x21381 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x42456 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x36435 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x08860 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x94629 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x84691 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x42920 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x43065 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x15853 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x29265 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x39531 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}

	/** accept a Traverser, checking at runtime if it is a de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser */
	@Override
	public void accept(de.melbero.visitor.ITraverser visitor) {
	    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
	      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
	    } else {
	      de.brisatec.commons.logging.Log.error("0x70000x20184 AST node type ASTSetMinusExpression_Opt expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	}
 
  protected   ASTSetMinusExpression_Opt _construct() {
    return de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill.setMinusExpression_OptBuilder().uncheckedBuild();
  } 
  
   @Override
   public   de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope getEnclosingScope() {  return enclosingScope; }
   
   public  void setEnclosingScope(de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope enclosingScope) { 
     this.enclosingScope = enclosingScope; }
   
   public  void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope symbolTable) {
     if(symbolTable instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)symbolTable;
     }else{
     de.brisatec.commons.logging.Log.error("0xA7005x08810 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
     }
   }
 
   
 }

package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Optional of an <code>ASTAnnotation</code> node in a transformation rule.
 */
@Generated("melbero")
public class ASTAnnotation_Opt extends ASTCNode implements ASTITFAnnotation, ASTIJavaLightTFPart, ASTITFMCModifier, ASTITFElementValue, IOptional, ASTJavaLightTRNode {

  protected ASTAnnotation_Opt() {}

  @Override
  public Class _getTFElementType() {
    return ASTAnnotation.class;
  }

  @Override
  public ASTITFAnnotation getTFElement() {
    return this.getAnnotation();
  }

  protected ASTITFAnnotation annotation;

  @Override
  public boolean deepEquals(Object o) {
      return deepEquals(o, true);
    }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnnotation_Opt) {
      ASTAnnotation_Opt comp = (ASTAnnotation_Opt) o;
        if (!this.equalAttributes(comp)) {
      return false;
    }
      if ((this.annotation == null && comp.annotation != null) || (this.annotation != null &&
          !this.annotation.deepEquals(comp.annotation, forceSameOrder))) {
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
    if (o instanceof ASTAnnotation_Opt) {
      ASTAnnotation_Opt comp = (ASTAnnotation_Opt) o;
        if (!this.equalsWithComments(comp)) {
      return false;
    }
      if ((this.annotation == null && comp.annotation != null) || (this.annotation != null &&
          !this.annotation.deepEqualsWithComments(comp.annotation, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTAnnotation_Opt;
    }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAnnotation_Opt) {
      ASTAnnotation_Opt comp = (ASTAnnotation_Opt) o;
        if (!this.equalAttributes(comp)) {
      return false;
    }
	    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
	    Iterator<Comment> one = this.get_PreCommentList().iterator();
	    Iterator<Comment> two = comp.get_PreCommentList().iterator();
	    while (one.hasNext())   {
	      if (!one.next().equals(two.next())) {
      return false;
    }
    }
	    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
	    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
	    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
	    while (one1.hasNext())   {
	      if (!one1.next().equals(two1.next())) {
      return false;
    }
    }
      return true;
    }
    return false;
  }

  /**
   * @return a deep clone of this class
   */
  @Override
  public ASTAnnotation_Opt deepClone() {
    return deepClone(_construct());
  }  

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.annotation == currentChild) {
      this.setAnnotation((ASTITFAnnotation) replacement);
    }
  }

  /**
   * @param result the result of the deep clone operation
   * @return a deep clone of this class
   */
  public ASTAnnotation_Opt deepClone(ASTAnnotation_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getAnnotation() != null) {
      result.setAnnotation(this.getAnnotation().deepClone());
    }

    return result;
   }

  /**
   * @return annotation
   */
  public ASTITFAnnotation getAnnotation() {
    return this.annotation;
  }

  /**
   * @param annotation
   */
  public void setAnnotation(ASTITFAnnotation annotation) {
    this.annotation = annotation;
  }

 /**
  * @param visitor the type of the visitor is different in a
  *           transformation rule, so call handle() explicitly
  */
 @Override
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(AssignmentExpressionsTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x88200 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(JavaClassExpressionsTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x79968 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCCommonLiteralsTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x97041 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCCommonStatementsTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x41489 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCArrayStatementsTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x31145 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCReturnStatementsTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x73477 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(TypeParametersTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x33828 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(ExpressionsBasisTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x51716 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x11707 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCLiteralsBasisTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x46263 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
  @Override
	public void accept(TFCommonsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x09737 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(TFBasisExtsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x09911 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(JavaLightTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x89411 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x58450 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(LambdaExpressionsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x83242 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x20369 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(AssignmentExpressionsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x89898 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(JavaClassExpressionsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x23262 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCCommonStatementsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x20015 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCArrayStatementsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x53701 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCReturnStatementsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x54139 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(TypeParametersTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x45534 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x63454 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x92805 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(CommonExpressionsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x97802 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCVarDeclarationStatementsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x84673 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCFullGenericTypesTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x41448 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(UglyExpressionsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x35786 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCStatementsBasisTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x42299 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x83332 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(OOSymbolsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x12618 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(BasicSymbolsTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x73138 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x23176 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(CommonExpressionsTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x71160 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x06111 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCFullGenericTypesTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x21598 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(UglyExpressionsTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x36040 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
  @Override
	public void accept(MCStatementsBasisTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x34679 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCBasicTypesTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x12726 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(OOSymbolsTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x77592 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(BasicSymbolsTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x37296 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCSimpleGenericTypesTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x33192 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
	public void accept(MCCollectionTypesTRTraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x83158 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	/**
	 * Delegates to the JavaLightTRTraverser variant
	 * 
	 * @param visitor
	 */
  @Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof JavaLightTRTraverser) {
			accept((JavaLightTRTraverser) visitor);
		} else {
			Log.error(
					"0x70000x85973 AST node type ASTAnnotation_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}


  /* ============================================================ */
  /* == MelbeRo Standard Methods ============================== */
  /* ============================================================ */

  protected ASTAnnotation_Opt _construct() {
    return JavaLightTRMill.annotation_OptBuilder().uncheckedBuild();
  }


  /* ============================================================ */
  /* == Enclosing scope ========================================= */
  /* ============================================================ */

  protected IJavaLightTRScope enclosingScope;

  @Override
  public IJavaLightTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.mcbasics._symboltable.IMCBasicsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.javalight._symboltable.IJavaLightScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof  IJavaLightTRScope) {
		this.enclosingScope = (IJavaLightTRScope)  enclosingScope;
	} else {
		Log.error("0xA7005x36167 The EnclosingScope form type "
				+ "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
				+ " could not be casted to the type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". "
				+ "Please call the Method setEnclosingScope with a parameter form type "
				+ "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
	}
  }

}

/*
 * Holds an optional function-parameters part of a syntax tree as a single nullable child field,
 * together with the scope the node was placed in. Equality is built in layers: equalAttributes
 * tests only the runtime type, equalsWithComments adds this node's pre and post comments, and the
 * two deep variants recurse into the child while passing forceSameOrder down. deepClone gets an
 * empty node from the mill's builder and fills it with cloned positions, re-created comments and a
 * deep copy of the child. All accept overloads funnel into the MCFunctionTypesTRTraverser one. The
 * wider setEnclosingScope overloads narrow their argument to IMCFunctionTypesTRScope, or log an
 * error and leave the field alone.
 */
package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParameters;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Combines the optional-element contract of IOptional with this language's node interfaces, so
 * traversers and scope builders can treat the wrapper like any other node. Code outside the
 * package gets instances from the mill's builder, since the constructor is protected.
 */
public class ASTMCFunctionParameters_Opt extends ASTCNode
    implements  ASTITFMCFunctionParameters
     , ASTIMCFunctionTypesTFPart, de.melbero.tf.ast.IOptional, ASTMCFunctionTypesTRNode
 {
  
  /**
   * The wrapped child, or null when the optional part is absent. Every method here that reads it
   * checks for null first.
   */
  protected  ASTITFMCFunctionParameters mCFunctionParameters ;
  
  /**
   * Starts as null and stays null until one of the setEnclosingScope overloads stores a scope. It
   * takes no part in any equality check in this class.
   */
  protected  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope enclosingScope;
  
  /**
   * Protected, so outside code cannot build a node directly; _construct shows the intended route
   * through MCFunctionTypesTRMill.
   */
  protected ASTMCFunctionParameters_Opt() {}
  
 
    /**
     * Reports the element class even when no child is set, so callers can learn the slot's type
     * without a present value.
     */
    @Override
    public Class _getTFElementType() {
      return ASTMCFunctionParameters.class;
    }
    
    /**
     * Returns the same reference as getMCFunctionParameters, which is null for an empty optional.
     * Callers must handle that case themselves.
     */
    @Override
    public ASTITFMCFunctionParameters getTFElement() {
      return getMCFunctionParameters();
    }
/**
 * Uses order-sensitive comparison. The flag is not read in this class; it only goes down to the
 * child's deepEquals.
 */
public boolean deepEquals(Object o) {
		return deepEquals(o,true);
	}

	/**
	 * Compares the runtime type, then the child, and nothing else. Source positions, comments and
	 * the enclosing scope are ignored, so two nodes parsed at different places with equal children
	 * compare equal.
	 */
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		// instanceof is false for null, so deepEquals(null) returns false before the cast.
		if ( !(o instanceof ASTMCFunctionParameters_Opt) ) {
			return false;
		}
		ASTMCFunctionParameters_Opt comp = (ASTMCFunctionParameters_Opt) o;
		// equalAttributes checks nothing beyond the runtime type, so for any instance of this
		// class this step passes.
		if (!this.equalAttributes(comp)) {
			return false;
		}
		// Trace of the null cases: both children null passes both checks and returns true. This
		// null with comp present returns false here.
		if (this.mCFunctionParameters == null && comp.mCFunctionParameters != null) {
			return false;
		}
		// When this node has a child, the result is whatever the child's deepEquals returns for
		// comp's child, with the same order flag.
		if (this.mCFunctionParameters != null && !this.mCFunctionParameters.deepEquals(comp.mCFunctionParameters,forceSameOrder)) {
			return false;
		}
		return true;
	}

	/**
	 * Order-sensitive, like deepEquals(Object), but it also requires matching comments on this
	 * node and, through recursion, on the child.
	 */
	public boolean deepEqualsWithComments(Object o) {
		return deepEqualsWithComments(o,true);
	}

	/**
	 * Mirrors deepEquals(Object, boolean), but checks comments both at this level and inside the
	 * child. Positions and scope are still ignored.
	 */
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if ( !(o instanceof ASTMCFunctionParameters_Opt) ) {
			return false;
		}
		ASTMCFunctionParameters_Opt comp = (ASTMCFunctionParameters_Opt) o;
		// Comments attached to the wrapper itself count here, so an empty optional with one
		// pre-comment differs from an empty one with none.
		if (!this.equalsWithComments(comp)) {
			return false;
		}
		// Same null rule as in deepEquals: two absent children are equal, and an absent child on
		// this side against a present one is not.
		if (this.mCFunctionParameters == null && comp.mCFunctionParameters != null) {
			return false;
		}
		// The child's own comments are checked by its deepEqualsWithComments, so a comment
		// anywhere below this node affects the result.
		if (this.mCFunctionParameters != null && !this.mCFunctionParameters.deepEqualsWithComments(comp.mCFunctionParameters,forceSameOrder)) {
			return false;
		}
		return true;
	}
	/**
	 * equalAttributes
	 * @return this has equal attributes as comp
	 */
	public boolean equalAttributes(Object o) {
		// The only test is the runtime type. Any two instances of this class satisfy it, whatever
		// their child, comments or positions.
		if ( !(o instanceof ASTMCFunctionParameters_Opt) ) {
			return false;
		}
		return true;
	}

	/**
	 * equalsWithComments
	 * @return this equals comp (with comments)
	 */
	public boolean equalsWithComments(Object o) {
		// Compares this node's own comment lists only. The child is not inspected here;
		// deepEqualsWithComments adds that.
		if ( o== null || !(o instanceof ASTMCFunctionParameters_Opt ) ) {
			return false;
		}
		ASTMCFunctionParameters_Opt comp = (ASTMCFunctionParameters_Opt ) o;
		// Keeps the attribute rule first, which for this class is only the type test already done
		// above.
		if (!this.equalAttributes(comp)) {
			return false;
		}
		// The sizes are checked before iterating so that compIter.next() cannot run past the end
		// of the shorter list. For example, two pre-comments against three returns false here,
		// before any element is compared.
		if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
			return false;
		}
		{
			// Compares pre-comments pairwise in list order with Comment.equals. So [a, b] against
			// [b, a] is unequal even though the contents match. This method takes no order flag.
			Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
			Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
			while (thisIter.hasNext()) {
				// The first unequal pair ends the method with false, and the rest of the list is
				// not compared.
				if (!thisIter.next().equals(compIter.next())) {
					return false;
				}
			}
		}
		// Same size-before-iteration guard for the post-comments, for the same reason as for the
		// pre-comments.
		if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
			return false;
		}
		{
			// Post-comments are also compared strictly in order. Both lists must match for the
			// method to reach true.
			Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
			Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
			while (thisIter.hasNext()) {
				if (!thisIter.next().equals(compIter.next())) {
					return false;
				}
			}
		}
		return true;
	}
  /**
   * Produces a detached copy: a new node from _construct, filled by the one-argument overload.
   */
  public ASTMCFunctionParameters_Opt deepClone() {
	    // Going through _construct, not the constructor, lets a subclass that overrides _construct
	    // get a copy of its own type.
	    ASTMCFunctionParameters_Opt result = deepClone( _construct());
	    return result;
	}

  /**
   * Fills the given node and returns it, which lets a caller supply the target instance. Positions
   * are overwritten. Comments are added through result's list accessors.
   */
  public ASTMCFunctionParameters_Opt deepClone(ASTMCFunctionParameters_Opt result) {
    // Both start and end positions must be non-null here, since clone is called on them directly.
    // Cloning keeps the copy from sharing position objects with this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
	    // Each copied comment is a new Comment built from the text alone, so the copy's comments
	    // are distinct objects. Nothing but the text is passed to the constructor.
	    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
	    // Post-comments are copied in the same way and kept in their original order.
	    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
      // A missing child stays missing in the copy. The enclosing scope is not copied by this method.
      if (this.getMCFunctionParameters() != null) {
        // The child's own deepClone copies the whole subtree, so the copy owns separate child
        // nodes and changes to one tree do not reach the other.
        result.setMCFunctionParameters(this.getMCFunctionParameters().deepClone());
      }
      // Returns the same object that was passed in, now filled.
      return result;
    }
 /**
  * Returns null for an empty optional. deepEquals, deepEqualsWithComments and deepClone all test
  * this before using the child.
  */
 public ASTITFMCFunctionParameters getMCFunctionParameters() {
    return this.mCFunctionParameters;
  }
  
  /**
   * Accepts null. deepEquals, getTFElement and deepClone handle a missing child.
   */
  public void setMCFunctionParameters(ASTITFMCFunctionParameters mCFunctionParameters) {
    this.mCFunctionParameters = mCFunctionParameters;
  }

        
  /**
   * Every other accept overload forwards to this one on success, so all visits of this node reach
   * visitor.handle(this) through here.
   */
  @Override
  public void accept(MCFunctionTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  /**
   * Java picks among these overloads by the argument's static type. A traverser held as
   * MCBasicTypesTRTraverser lands here and is forwarded only when its runtime class also
   * implements MCFunctionTypesTRTraverser.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      // On this branch the node is not visited. The message gives the parameter's declared type,
      // not the visitor's runtime class, so the log does not show which traverser was passed.
      Log.error("0xA7000x30724 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A traverser typed as MCBasicsTraverser is accepted only if it is at runtime a function-types
   * traverser. Any other object takes the logging branch.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      // Reached by any basics traverser that lacks the function-types interface. handle is not
      // called, so nothing below this node is visited by it.
      Log.error("0xA7000x03819 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same runtime narrowing for a TFCommonsTraverser reference. The instanceof test, not the
   * declared type, decides whether the visit happens.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x05731 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same forwarding rule for a TFBasisExtsTraverser reference. The cast cannot fail, because it
   * runs only after the instanceof test.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x24957 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A JavaLightTraverser reference is forwarded only when its object also implements
   * MCFunctionTypesTRTraverser. Otherwise the error is logged.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x62845 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same runtime check for a traverser typed as MCSimpleGenericTypesTraverser.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x08920 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same check for a traverser typed as MCCommonLiteralsTraverser. A traverser for literals alone
   * cannot visit this node.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x87799 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same check for an AssignmentExpressionsTraverser reference.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x71888 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same check for a JavaClassExpressionsTraverser reference.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x50468 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same rule for an MCCommonStatementsTraverser reference. Only a traverser that also implements
   * the function-types interface gets through.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x15401 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same rule for an MCArrayStatementsTraverser reference.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x24907 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same rule for an MCReturnStatementsTraverser reference.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x08543 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same rule for an ExpressionsBasisTraverser reference.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x08808 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same rule for an MCLiteralsBasisTraverser reference.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x16597 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same rule for a CommonExpressionsTraverser reference.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x48272 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same rule for an MCVarDeclarationStatementsTraverser reference.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x25369 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same rule for an MCStatementsBasisTraverser reference.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x96203 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same rule for an MCBasicTypesTraverser reference.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x19062 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same rule for an OOSymbolsTraverser reference.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x53808 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same rule for a BasicSymbolsTraverser reference.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x79764 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same rule for an MCCollectionTypesTraverser reference. It is the last of the language-specific
   * accept overloads.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0xA7000x36014 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Overrides the general node contract, so code that holds only an ITraverser can still visit
   * this node, provided the runtime object is a function-types traverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      this.accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      // Like the other error branches, it names the declared parameter type, here ITraverser, and
      // skips the visit.
      Log.error("0xA7000x65669 AST node type ASTMCFunctionParameters_Opt expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  /**
   * Gives deepClone() its blank target through MCFunctionTypesTRMill's builder and uncheckedBuild.
   * Being protected, it can be overridden to return a subclass instance.
   */
  protected ASTMCFunctionParameters_Opt _construct() {
    return MCFunctionTypesTRMill.mCFunctionParameters_OptBuilder().uncheckedBuild();
  }

  
  /**
   * Null until a scope has been stored. deepClone leaves a copy's scope at whatever _construct
   * produced.
   */
  @Override
  public  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * The only overload that assigns without a type check. It is also the only one that can reset
   * the field to null, because instanceof is false for null in all the others.
   */
  @Override
  public void setEnclosingScope(IMCFunctionTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The scope arrives typed by a parent language and is stored only if the object is at runtime an
   * IMCFunctionTypesTRScope.
   */
  @Override
  public void setEnclosingScope( de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    // Because instanceof is false for null, passing a null scope through this overload takes the
    // error branch instead of clearing the field.
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      // On this branch the field keeps its previous value. The message names the declared
      // parameter type, not the scope's runtime class.
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IMCBasicsScope reference. A basics-only scope is refused and the old
   * scope stays in place.
   */
  @Override
  public void setEnclosingScope( de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an ITFCommonsScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an ITFBasisExtsScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IJavaLightScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IMCSimpleGenericTypesScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IMCCommonLiteralsScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IAssignmentExpressionsScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IJavaClassExpressionsScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IMCCommonStatementsScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IMCArrayStatementsScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IMCReturnStatementsScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IExpressionsBasisScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IMCLiteralsBasisScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an ICommonExpressionsScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IMCVarDeclarationStatementsScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IMCStatementsBasisScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IMCBasicTypesScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IOOSymbolsScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IBasicSymbolsScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an IMCCollectionTypesScope reference.
   */
  @Override
  public void setEnclosingScope( de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x12339 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same narrowing for an ILambdaExpressionsScope reference. This overload and the three after it
   * use different codes in their error text, but the store-or-log rule is the same.
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      // The field is left unchanged when the lambda-expressions scope is not also a function-types
      // scope.
      Log.error("0xA7005x97036 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same store-or-log rule for an ITypeParametersScope reference, with its own error code.
   */
  @Override
  public void setEnclosingScope( de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x89459 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same store-or-log rule for an IMCFullGenericTypesScope reference, with its own error code.
   */
  @Override
  public void setEnclosingScope( de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x79448 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  /**
   * Same store-or-log rule for an IUglyExpressionsScope reference. It is the last of the narrowing
   * overloads; the field is set only after a successful instanceof test.
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x38225 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
}

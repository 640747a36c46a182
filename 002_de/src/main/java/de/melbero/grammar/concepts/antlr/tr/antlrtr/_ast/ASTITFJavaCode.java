/*
 * Base node for one AntlrTR AST element that declares no attributes or children of its own. Its
 * equality checks therefore reduce to a type test, plus a comparison of the pre- and post-comment
 * lists when comments are requested. Cloning runs in two steps: a subclass supplies a blank
 * instance through _construct, and deepClone(result) copies the source positions and comment texts
 * into it. Every accept overload, whatever traverser type it is declared for, funnels into
 * accept(AntlrTRTraverser), which hands the node to the traverser's handle method. The
 * enclosingScope field follows the same pattern: each typed setter stores the scope only when it
 * is also an IAntlrTRScope, and otherwise reports through Log.error and leaves the field
 * unchanged.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Abstract, so instances come only from subclasses. Each subclass must implement _construct for
 * deepClone() to work. The only state declared here is enclosingScope; positions and comment lists
 * are reached through inherited getters.
 */
public abstract class ASTITFJavaCode extends ASTCNode implements ITFElement, ASTAntlrTRNode {

	  /**
	   * Lets the given traverser handle this node.
	   */
	  @Override
	  public void accept(AntlrTRTraverser visitor) {
	    // The traverser decides what visiting means. This node only passes itself in, so no
	    // traversal of children happens at this level.
	    visitor.handle(this);
	  }

	  /**
	   * Delegates with forceSameOrder fixed to true. Because this class holds no attributes or
	   * children, the flag changes nothing and the result is the type test below.
	   */
	  @Override
	  public boolean deepEquals(Object o) {
	    return deepEquals(o, true);
	  }

	  @Override
	  public boolean deepEquals(Object o, boolean forceSameOrder) {
	    // Any ASTITFJavaCode matches, including an instance of a different subclass. A null
	    // argument yields false because instanceof is false for null.
	    return (o instanceof ASTITFJavaCode);
	  }


	  /**
	   * The node returned is the fresh one produced by _construct and filled in by
	   * deepClone(result), never this node itself.
	   */
	  @Override
	  public ASTITFJavaCode deepClone() {
	    return deepClone(_construct());
	  }

	  /**
	   * Creates a new instance of the concrete node type.
	   */
	  protected abstract ASTITFJavaCode _construct();

	  /**
	   * Copies the source positions and comments of this node into the given node.
	   */
	  public ASTITFJavaCode deepClone(ASTITFJavaCode result) {
	    // Each position is passed through clone instead of being shared by reference. Clone is
	    // called directly on the getter's result, so this node needs both start and end positions
	    // set before it can be cloned.
	    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
	    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
	    // Comments are appended, not replaced, so a result that already holds comments keeps them
	    // and gains these after them. For example, a result with 1 pre-comment cloned from a node
	    // with 2 ends up with 3. Each copy is a new Comment built from the text alone.
	    for (Comment x : this.get_PreCommentList()) {
	      result.get_PreCommentList().add(new Comment(x.getText()));
	    }
	    for (Comment x : this.get_PostCommentList()) {
	      result.get_PostCommentList().add(new Comment(x.getText()));
	    }
	    // Returns the same object it was given, so callers can use either the argument or the
	    // return value.
	    return result;
	  }

	  @Override
	  public boolean deepEqualsWithComments(Object o) {
	    // As with deepEquals, the order flag is fixed to true and has no effect for a node without
	    // children.
	    return deepEqualsWithComments(o, true);
	  }

	  @Override
	  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	    // equalsWithComments repeats the same type test, so the result is exactly
	    // equalsWithComments(o); forceSameOrder is not consulted.
	    return (o instanceof ASTITFJavaCode) && equalsWithComments(o);
	  }

	  /**
	   * Compares all attributes and optional-Stati but no SourcePosition!
	   */
	  @Override
	  public boolean equalAttributes(Object o) {
	    // With no attributes declared here, any two ASTITFJavaCode nodes compare equal on
	    // attributes. Positions, comments and enclosing scope are ignored.
	    return (o instanceof ASTITFJavaCode);
	  }

	  /**
	   * Compares all attributes and optional-Stati and also the comments!
	   */
	  @Override
	  public boolean equalsWithComments(Object o) {
	    // Guards the cast below; null and nodes of other types return false at once.
	    if (!(o instanceof ASTITFJavaCode)) {
	      return false;
	    }
	    ASTITFJavaCode comp = (ASTITFJavaCode) o;
	    // Dynamic dispatch applies here, so a subclass that overrides equalAttributes takes part
	    // in this check.
	    if (!this.equalAttributes(comp)) {
	      return false;
	    }
	    // Checking sizes first means the loop below never calls next past the end of comp's list.
	    // For example, 2 pre-comments against 3 returns false here without comparing any text.
	    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
	      return false;
	    }
	    // Both lists are walked in step, so comments must match by position as well as content:
	    // [a, b] and [b, a] are unequal.
	    Iterator<Comment> one = this.get_PreCommentList().iterator();
	    Iterator<Comment> two = comp.get_PreCommentList().iterator();
	    for (int i = 0; i < this.get_PreCommentList().size(); i++) {
	      // Each pair is compared with Comment.equals, whatever that class defines as equal.
	      if (!one.next().equals(two.next())) {
	        return false;
	      }
	    }
	    // The same size guard for the post-comments, reached only after every pre-comment pair
	    // matched.
	    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
	      return false;
	    }
	    // Reuses the two iterators for the post-comment lists, with the same pairwise,
	    // order-sensitive comparison.
	    one = this.get_PostCommentList().iterator();
	    two = comp.get_PostCommentList().iterator();
	    for (int i = 0; i < this.get_PostCommentList().size(); i++) {
	      if (!one.next().equals(two.next())) {
	        return false;
	      }
	    }
	    // Reached only when attributes, both comment counts and every comment pair agree.
	    return true;
	  }

	 /**
	  * One of a set of overloads, one per traverser type of the super languages. Java picks this
	  * one when the argument's static type is TFCommonsTraverser. Only a traverser that is also an
	  * AntlrTRTraverser at run time gets to visit this node; any other is rejected with a logged
	  * error.
	  */
	 public void accept(TFCommonsTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      // The cast makes the argument's static type AntlrTRTraverser, so the call binds to
		      // accept(AntlrTRTraverser) instead of landing back in this overload and recursing
		      // without end.
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              // Null also takes this branch, since instanceof is false for null. The node is not
              // handed to the traverser here. Each overload logs its own message code and names
              // its own traverser type.
              Log.error("0xA7000x24399 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }

 	 /**
 	  * Same redirect for a traverser whose static type is TFBasisExtsTraverser.
 	  */
 	 public void accept(TFBasisExtsTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x19471 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * A traverser of the JavaLight language alone ends in the error branch. An AntlrTR traverser
 	  * passed under this type is still visited normally.
 	  */
 	 public void accept(JavaLightTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x80843 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Chosen for the static type MCSimpleGenericTypesTraverser; the runtime instanceof test, not
 	  * the declared type, decides whether handle is reached.
 	  */
 	 public void accept(MCSimpleGenericTypesTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x87990 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for MCCommonLiteralsTraverser, with the same null and foreign-traverser handling
 	  * as above.
 	  */
 	 public void accept(MCCommonLiteralsTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x23447 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for AssignmentExpressionsTraverser; only an AntlrTRTraverser underneath gets
 	  * through.
 	  */
 	 public void accept(AssignmentExpressionsTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x95422 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for JavaClassExpressionsTraverser. As with every overload here, this node is never
 	  * visited by a traverser of this type alone.
 	  */
 	 public void accept(JavaClassExpressionsTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x06954 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for MCCommonStatementsTraverser, using the same cast-and-forward step.
 	  */
 	 public void accept(MCCommonStatementsTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x55223 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for MCArrayStatementsTraverser; a rejected traverser leaves no trace on the node
 	  * beyond the logged message.
 	  */
 	 public void accept(MCArrayStatementsTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x22941 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for MCReturnStatementsTraverser.
 	  */
 	 public void accept(MCReturnStatementsTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x18931 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for ExpressionsBasisTraverser, again forwarding only an AntlrTRTraverser.
 	  */
 	 public void accept(ExpressionsBasisTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x33562 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for MCBasicsTraverser.
 	  */
 	 public void accept(MCBasicsTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x64253 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for MCLiteralsBasisTraverser; its message code differs from the other overloads,
 	  * which helps tell them apart in logs.
 	  */
 	 public void accept(MCLiteralsBasisTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x25987 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for CommonExpressionsTraverser.
 	  */
 	 public void accept(CommonExpressionsTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x48638 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for MCVarDeclarationStatementsTraverser.
 	  */
 	 public void accept(MCVarDeclarationStatementsTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x28377 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for MCStatementsBasisTraverser.
 	  */
 	 public void accept(MCStatementsBasisTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x73059 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for MCBasicTypesTraverser.
 	  */
 	 public void accept(MCBasicTypesTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x74780 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for OOSymbolsTraverser; a symbol-language traverser on its own cannot visit this
 	  * node.
 	  */
 	 public void accept(OOSymbolsTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x47074 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for BasicSymbolsTraverser.
 	  */
 	 public void accept(BasicSymbolsTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x30982 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }
 	 /**
 	  * Redirect for MCCollectionTypesTraverser, the last of the per-language overloads.
 	  */
 	 public void accept(MCCollectionTypesTraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x38304 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }

	 /**
	  * Catches traversers typed only as the shared ITraverser interface. The rule is unchanged:
	  * the node reaches handle only if the object is an AntlrTRTraverser at run time.
	  */
	 @Override
	 public void accept(ITraverser visitor) {
		    if (visitor instanceof AntlrTRTraverser) {
		      this.accept((AntlrTRTraverser) visitor);
		    } else {
              Log.error("0xA7000x04525 AST node type ASTITFJavaCode expected a visitor of type de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser, but got de.melbero.visitor.ITraverser"+
			    ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		    }
		  }

	/**
	 * Enclosing scope of this node
	 */
	protected IAntlrTRScope enclosingScope;

	/**
	 * Protected, so only subclasses create instances. enclosingScope starts as null until one of
	 * the setters stores a scope.
	 */
	protected ASTITFJavaCode() {}

	 /**
	  * Returns null until a setter has stored a scope. The result is always typed IAntlrTRScope,
	  * even when the scope came in through a setter declared for another language.
	  */
	 @Override	
	public IAntlrTRScope getEnclosingScope() {
	  return enclosingScope;
	}	


      /**
       * The only setter that stores its argument without a check, and so the only one that can set
       * the field to null.
       */
      public void setEnclosingScope(IAntlrTRScope enclosingScope) {
	  this.enclosingScope = enclosingScope;
	}

	
      /**
       * Takes a scope typed for a super language but stores it only if the object is also an
       * IAntlrTRScope, which keeps the field and getter at the narrower type. A null argument or a
       * scope of another language logs an error and leaves the previous value in place. Unlike the
       * accept overloads, every scope setter logs the same message code.
       */
      public void setEnclosingScope(ITFCommonsScope enclosingScope) {
	  // The instanceof test both filters out foreign scopes and guarantees the cast on the next
	  // line succeeds.
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Same guarded store for a TFBasisExts scope.
       */
      public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Same guarded store for a JavaLight scope; a plain JavaLight scope is rejected, while an
       * AntlrTR scope passed under this type is stored.
       */
      public void setEnclosingScope(IJavaLightScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for an MCSimpleGenericTypes scope.
       */
      public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for an MCCommonLiterals scope.
       */
      public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for an AssignmentExpressions scope.
       */
      public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for a JavaClassExpressions scope.
       */
      public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for an MCCommonStatements scope.
       */
      public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for an MCArrayStatements scope.
       */
      public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for an MCReturnStatements scope.
       */
      public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for an ExpressionsBasis scope.
       */
      public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for an MCBasics scope.
       */
      public void setEnclosingScope(IMCBasicsScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for an MCLiteralsBasis scope.
       */
      public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for a CommonExpressions scope.
       */
      public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for an MCVarDeclarationStatements scope.
       */
      public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for an MCStatementsBasis scope.
       */
      public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for an MCBasicTypes scope.
       */
      public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for an OOSymbols scope.
       */
      public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for a BasicSymbols scope.
       */
      public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

      /**
       * Guarded store for an MCCollectionTypes scope. As with the other typed setters, a rejected
       * argument leaves the field as it was.
       */
      public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
	  if(enclosingScope instanceof IAntlrTRScope)
		  this.enclosingScope = (IAntlrTRScope) enclosingScope;
	  else 
	      Log.error("0xA7005x46913 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"+
		". Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
	}

 }

/*
 * Models an AST node, marked as INegation, that holds exactly one child of type
 * ASTITFAntlrParserAction and has no attributes of its own. Comparison, cloning and visiting all
 * pass through that child: the deep equality methods check this node and then recurse into the
 * child with the same forceSameOrder flag, and deepClone copies positions and comments before
 * cloning the child. The visitor and scope methods accept the interfaces of many super languages.
 * Each of them acts only when the runtime object is of the AntlrTR kind, and otherwise reports
 * through Log.error. The enclosing scope is kept only as an IAntlrTRScope.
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
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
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
import de.melbero.tf.ast.INegation;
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
 * Carries no attribute fields, so two instances can differ only in their child, source positions
 * and comments; that is why equalAttributes reduces to a type check.
 */
public class ASTAntlrParserAction_Neg extends ASTCNode implements ASTITFAntlrParserAction , ASTIAntlrTFPart , INegation , ASTAntlrTRNode  {

  /**
   * The single child. It is null on an instance from the protected constructor until set. The
   * deepEquals methods tolerate a null child, but deepClone dereferences it.
   */
  protected ASTITFAntlrParserAction antlrParserAction;
  /**
   * Stored only as the narrowest scope type. The setEnclosingScope overloads below either narrow a
   * wider scope into this field or leave it untouched.
   */
  protected IAntlrTRScope enclosingScope;


  // instances are created via AntlrTRMill, not via this constructor
  protected ASTAntlrParserAction_Neg () {
  }


  /**
   * Reports the concrete AST class ASTAntlrParserAction as the element type, while the field and
   * getTFElement use the interface ASTITFAntlrParserAction.
   */
  @Override
  public Class _getTFElementType(){
    return ASTAntlrParserAction.class;
  }

  /**
   * Returns the same reference as getAntlrParserAction, including null when no child has been set.
   */
  @Override
  public ASTITFAntlrParserAction getTFElement(){
    return this.getAntlrParserAction();
  }

  /**
   * Defaults forceSameOrder to true; this node has a single child, so the flag only affects how
   * the child and its descendants compare.
   */
  @Override
   public boolean deepEquals(Object o)  {
     return deepEquals(o,true);
   }

  @Override
   public boolean deepEquals(Object o, boolean forceSameOrder)  {
		// instanceof is false for null and for any other type, so both end the comparison here and
		// the cast below always succeeds.
		if (!(o instanceof ASTAntlrParserAction_Neg)) {
      return false;
    }
		ASTAntlrParserAction_Neg comp = (ASTAntlrParserAction_Neg) o;
		// Delegates attribute comparison to equalAttributes, which for this class checks only the
		// type.
		if (!equalAttributes(comp)) {
      return false;
    }
		// Child rules: both null counts as equal; this null with comp non-null is unequal; when
		// this child is set, the child decides, using the same flag. For example, two fresh nodes
		// with no child and no comments are deep-equal.
		if((this.antlrParserAction  == null) && (comp.antlrParserAction  != null)) {
		    return false;
		} else if(this.antlrParserAction  != null &&
            !this.antlrParserAction .deepEquals(comp.antlrParserAction,forceSameOrder)) {
		  return false;
		}
		// Reached when the types match and the children are both null or deep-equal; comments play
		// no part in this method.
		return true;
	  }

  @Override
   public boolean deepEqualsWithComments(Object o)  {
     // Same default of forceSameOrder to true as in deepEquals(Object).
     return deepEqualsWithComments(o,true);
   }

  /**
   * Differs from deepEquals in two steps. The node check uses equalsWithComments, so pre- and
   * post-comments must match. The child is compared with its own deepEqualsWithComments, so
   * comments count throughout the subtree.
   */
  @Override
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
		// Null or a different type ends the comparison at once, before any comment list is read.
		if (!(o instanceof ASTAntlrParserAction_Neg)) {
      return false;
    }
		ASTAntlrParserAction_Neg comp = (ASTAntlrParserAction_Neg) o;
		// equalsWithComments already includes the type and attribute checks, so no separate
		// equalAttributes call is needed here.
		if (!equalsWithComments(comp)) {
      return false;
    }
		// Same null rules for the child as in deepEquals, but the recursive call also compares
		// comments.
		if((this.antlrParserAction  == null) && (comp.antlrParserAction  != null)) {
		    return false;
		} else if(this.antlrParserAction  != null &&
            !this.antlrParserAction .deepEqualsWithComments(comp.antlrParserAction,forceSameOrder)) {
		  return false;
		}
		// True only when type, both comment lists and the whole child subtree, comments included,
		// all match.
		return true;
	  }

  /**
   * True for any instance of this class or a subclass and false for null; the child is compared by
   * the deep methods, not here.
   */
  @Override
   public boolean equalAttributes(Object o){
		return o instanceof ASTAntlrParserAction_Neg;
	  }

  /**
   * Compares only this node's own data, not the child: first the type, then both comment lists in
   * order.
   */
  @Override
   public boolean equalsWithComments(Object o){
		if (!(o instanceof ASTAntlrParserAction_Neg)) {
      return false;
    }
		// Reached only after instanceof succeeded, so this cast cannot throw.
		ASTAntlrParserAction_Neg comp = (ASTAntlrParserAction_Neg) o;
		if (!equalAttributes(comp)) {
      return false;
    }
    // If List.equals already holds, the element loop is skipped. Otherwise the sizes must match
    // and each pair at the same index must be equal. For example, pre-comments [a, b] against [b,
    // a] fail at the first pair, because order counts.
    if(!this.get_PreCommentList().equals(comp.get_PreCommentList())){
      if(get_PreCommentList().size()!=comp.get_PreCommentList().size()){
          return false;
      }else{
        // Both iterators can advance in step because the sizes were just checked to match, so
        // two.next() never runs past the end.
        Iterator<Comment> one = get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        // Stops at the first unequal pair, so later comments are not compared.
        while (one.hasNext()) {
            if(!one.next().equals(two.next())){
                return false;
            }
        }
      }
    }
    // Post-comments follow the same rule as pre-comments, so a node whose pre-comments match can
    // still fail here.
    if(!this.get_PostCommentList().equals(comp.get_PostCommentList())){
      if(get_PostCommentList().size()!=comp.get_PostCommentList().size()){
          return false;
      }else{
        Iterator<Comment> one = get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
            if(!one.next().equals(two.next())){
                return false;
            }
        }
      }
    }
		// Reached only when the type and both comment lists match; the child is not looked at.
		return true;
  }

  
  /**
   * Get a deep clone of the AST
   * @return result clone of the AST
   */
  @Override
  public ASTAntlrParserAction_Neg deepClone() {
    // Gets an empty instance from _construct and fills it through deepClone(result), so the clone
    // comes from the mill's builder rather than the protected constructor.
    return deepClone(_construct());
  }

  /**
   * Internal: deeply clone this AST
   * @return result clone of this AST
   */
  public ASTAntlrParserAction_Neg deepClone(ASTAntlrParserAction_Neg result) {
    // Positions are cloned rather than shared, so later edits to the clone's positions leave this
    // node's unchanged. clone is called on the getters' results, so both positions must be
    // non-null.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so the clone owns separate Comment objects.
    // They are appended to whatever result already holds, so a result passed in with comments ends
    // up with both sets.
    for(Comment x : get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for(Comment x : get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
        // The child is cloned recursively, so the clone shares no subtree with this node. The
        // child is dereferenced here, so a null child makes deepClone throw NullPointerException.
        // The enclosing scope is not copied by this method.
        result.setAntlrParserAction(
        this.getAntlrParserAction().deepClone());

    // Returns the same object that was passed in, now filled.
    return result;
  }

	
	/**
	 * @return antlrParserAction
	 */
		public ASTITFAntlrParserAction getAntlrParserAction() {
		// Returns the stored reference without copying, so changes made through it affect this
		// node's subtree.
		return this.antlrParserAction;
	}

	
	/**
	 * @param antlrParserAction
	 */
	public void setAntlrParserAction(ASTITFAntlrParserAction antlrParserAction) {
			// Stores the reference as given, without a copy or checks. Null is accepted; the
			// deepEquals methods later tolerate it, but deepClone does not.
			this.antlrParserAction = antlrParserAction;
	}

	
		
  /**
   * The only overload that visits: handle on the AntlrTR traverser decides what happens next, and
   * all other accept overloads forward here.
   */
  @Override
  public void accept(AntlrTRTraverser visitor) {
    visitor.handle(this);
  }
	



  /**
   * Lets a traverser typed as a super-language traverser visit this node when its runtime type is
   * AntlrTRTraverser. The cast matters: it makes Java pick accept(AntlrTRTraverser) at compile
   * time. Without it, the call would select this same overload and recurse without end.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      // Otherwise nothing is visited. The message is built from fixed strings and names the
      // declared parameter type, not the visitor's runtime class, so the text is the same whatever
      // concrete traverser was passed.
      Log.error("0xA7000x" + "94680" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  /**
   * Same forwarding as the TFCommons overload; which overload runs depends on the declared type of
   * the argument at the call site.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      // Each overload logs its own numeric code after the shared prefix, so a log line tells which
      // overload refused the visitor.
      Log.error("0xA7000x" + "51544" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  /**
   * A JavaLightTraverser that is not an AntlrTRTraverser is refused outright; the node does not
   * fall back to visiting itself with the narrower visitor.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "32830" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  /**
   * The test is on the runtime object, so one traverser object that implements AntlrTRTraverser
   * passes through any of these overloads.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "83347" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  /**
   * The visitor is cast, not wrapped, so handle receives the very object the caller passed.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "10958" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "56181" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "36545" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  /**
   * The method returns nothing either way, so a caller cannot tell from the call alone whether the
   * node was visited; only the logged error shows a refusal.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "73586" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "70170" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "80444" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  /**
   * Refusal happens before the child is touched, so no part of this node's subtree is visited by a
   * traverser of the wrong kind.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "32163" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "46758" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "42586" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  /**
   * Same runtime test as the other overloads; only the message text and its code differ.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "77301" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "92386" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  /**
   * The message names MCStatementsBasisTraverser, matching this parameter, even when the passed
   * object has a more specific class.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "01126" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "89285" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "18261" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  /**
   * Symbol-table traversers are treated like the others: they are accepted only when they are also
   * AntlrTRTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "74353" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000x" + "89143" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
  /**
   * The most general entry point: a caller holding only an ITraverser still reaches handle,
   * provided the object is an AntlrTRTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      this.accept((AntlrTRTraverser) visitor);
    } else {
      // Here the message names ITraverser as the received type, again the declared parameter type
      // rather than the runtime class.
      Log.error("0xA7000x" + "04470" + " AST node type " + "ASTAntlrParserAction_Neg" + " expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser" + ", but got "
      + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
	/**
	 * Supplies the empty target that deepClone() fills, obtained from AntlrTRMill's builder rather
	 * than from the constructor.
	 */
	protected ASTAntlrParserAction_Neg _construct() {
    return AntlrTRMill.antlrParserAction_NegBuilder().uncheckedBuild();
  }
	
  /**
   * Null on an instance from the protected constructor until one of the setters below stores a
   * scope.
   */
  @Override public IAntlrTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  /**
   * The only setter that stores its argument directly, null included, so it is the only one that
   * can clear the scope.
   */
  @Override 
  public void setEnclosingScope(IAntlrTRScope scope){
    this.enclosingScope = scope;
  }

  /**
   * Stores a TFCommons scope only if the runtime object is also an IAntlrTRScope. In any other
   * case, null included since instanceof is false for null, the field keeps its previous value and
   * Log.error is called.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope scope){
    // Example: passing an object that implements ITFCommonsScope but not IAntlrTRScope leaves
    // getEnclosingScope returning whatever was set before the call.
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  /**
   * Same narrowing as the TFCommons setter. Every one of these wider-scope setters logs the same
   * code, so the message text, not the code, names the scope type involved.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  /**
   * An IJavaLightScope is taken only when it is also an IAntlrTRScope; a scope that implements
   * JavaLight alone is refused and logged.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  /**
   * Needs a scope object that also implements IAntlrTRScope; a scope that implements only the
   * simple generic types interface is refused.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  /**
   * As in the other setters, a refused scope changes nothing, so the node may stay with a scope
   * set earlier or with none.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  /**
   * The cast runs only after the instanceof test passed, so this setter never throws
   * ClassCastException.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  /**
   * Symbol scopes follow the same rule: only an object that is also an IAntlrTRScope reaches the
   * field.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  /**
   * This scope type and the three that follow are not imported, so they are written fully
   * qualified; the narrowing rule is the same.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

  /**
   * Like the others, this setter only ever stores a value that is also an IAntlrTRScope, so the
   * field always holds that type or null.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if (scope instanceof IAntlrTRScope) 
      this.enclosingScope = (IAntlrTRScope) scope;
    else
      Log.error("0xA7005x45576 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope" + ". Please call the Method setEnclosingScope " +
      "with a parameter form type de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
  }

}

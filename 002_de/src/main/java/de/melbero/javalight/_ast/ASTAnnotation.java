/*
 * Represents one annotation in the JavaLight syntax tree: a qualified name, optional arguments,
 * and a link to the scope that encloses it. Structural comparison checks the node's type, then the
 * name, then the arguments, and can also require equal pre- and post-comments. Cloning builds an
 * empty node through the JavaLight mill and copies positions, comments and children into it. The
 * many accept and setEnclosingScope overloads let traversers and scopes typed for the languages
 * JavaLight builds on be passed in. Each overload forwards only when the runtime object really is
 * the JavaLight type, and otherwise logs an error.
 */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.javalight.JavaLightMill;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the modifier, element-value and JavaLight node interfaces, so the same annotation
 * object can stand where a modifier or an annotation element value is expected. Equality, cloning
 * and visiting all work on the two children declared below.
 */
public class ASTAnnotation extends ASTCNode implements ASTMCModifier,ASTElementValue,ASTJavaLightNode {
	
	/**
	 * Qualified name of the annotation. Nothing here keeps it non-null, but deepClone calls a
	 * method on it, so a node needs a name before it is cloned.
	 */
	protected ASTMCQualifiedName annotationName;
	
	/**
	 * Optional arguments, starting empty. The initializer and both setters only store a non-null
	 * Optional, which is what lets the isPresent calls below run unguarded.
	 */
	protected Optional<ASTAnnotationArguments> annotationArguments =Optional.empty();

	/**
	 * Scope the node sits in; it stays null until a setter runs. The checked setters below only
	 * store an IJavaLightScope; only the direct setter can store null.
	 */
	protected de.melbero.javalight._symboltable.IJavaLightScope enclosingScope;
	
	/**
	 * Not public; within this code new instances come from _construct, which asks the JavaLight
	 * mill's annotation builder.
	 */
	protected ASTAnnotation() {
	}
	
	@Override
	public boolean deepEquals(Object o) {
		// Defaults to order-sensitive comparison. This node has no lists of its own, so the flag
		// only matters to the children it is handed to.
		return deepEquals(o, true);
	}

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		// Anything that is not an ASTAnnotation fails here, including null, because instanceof is
		// false for null.
		if (!(o instanceof de.melbero.javalight._ast.ASTAnnotation)) {
			return false;
		}
		de.melbero.javalight._ast.ASTAnnotation comp = (de.melbero.javalight._ast.ASTAnnotation) o;

		// equalAttributes only repeats the type check, because the node holds no plain attribute
		// values; the real comparison happens on the children below.
		if (!this.equalAttributes(comp)) {
			return false;
		}
		// Names match when both are null, or when this name is set and deep-equals the other's.
		// For example, this name null and the other set gives false, while both null moves on to
		// the arguments. When this name is set, the other's name is passed to deepEquals as it is,
		// even if null.
		if (this.annotationName == null && comp.annotationName  != null || this.annotationName != null && !this.annotationName.deepEquals(comp.annotationName , forceSameOrder)) {
			return false;
		}
		// Arguments must be both present or both absent, and only when both are present are they
		// compared deeply, so get() is never called on an empty Optional here.
		if (!(this.annotationArguments.isPresent() == comp.annotationArguments.isPresent() && (!this.annotationArguments.isPresent()||this.annotationArguments.get().deepEquals(comp.annotationArguments.get(),forceSameOrder)))) {
			return false;
		}

		// Type, name and arguments all matched; source positions take no part in this comparison.
		return true;
	}

	@Override
	public boolean deepEqualsWithComments(Object o) {
		// Same order-sensitive default as deepEquals, but every level of the comparison also
		// demands equal comments.
		return deepEqualsWithComments(o, true);
	}

	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (!(o instanceof de.melbero.javalight._ast.ASTAnnotation)) {
			return false;
		}
		de.melbero.javalight._ast.ASTAnnotation comp = (de.melbero.javalight._ast.ASTAnnotation) o;

		// Checks the type and this node's own pre- and post-comments first; the recursive calls
		// below then check the comments on the name and the arguments.
		if (!this.equalsWithComments(comp)) {
			return false;
		}
		// Same null rule for the name as in deepEquals, but recursing with comment comparison.
		if (this.annotationName == null && comp.annotationName  != null || this.annotationName != null && !this.annotationName.deepEqualsWithComments(comp.annotationName , forceSameOrder)) {
			return false;
		}
		// Same presence rule for the arguments as in deepEquals, again recursing with comment
		// comparison.
		if (!(this.annotationArguments.isPresent() == comp.annotationArguments.isPresent() && (!this.annotationArguments.isPresent()||this.annotationArguments.get().deepEqualsWithComments(comp.annotationArguments.get(),forceSameOrder)))) {
			return false;
		}

		return true;
	}

	@Override
	public boolean equalAttributes(Object o) {
		// With no fields besides its children, any two ASTAnnotation objects have equal
		// attributes; null or another type gives false.
		if (!(o instanceof de.melbero.javalight._ast.ASTAnnotation)) {
			return false;
		}

		return true;
	}

	@Override
	public boolean equalsWithComments(Object o) {
		if (!(o instanceof de.melbero.javalight._ast.ASTAnnotation)) {
			return false;
		}
		de.melbero.javalight._ast.ASTAnnotation comp = (de.melbero.javalight._ast.ASTAnnotation) o;
		if(!equalAttributes(comp)){ return false;}
		
		// Sizes are compared first, so it2 can never run out while it1 still has elements. For
		// example, two pre-comments against one returns false here without iterating.
		if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) { return false; }
		java.util.Iterator<de.melbero.ast.Comment>  it1 = this.get_PreCommentList().iterator();
                java.util.Iterator<de.melbero.ast.Comment>  it2 = comp.get_PreCommentList().iterator();
		while(it1.hasNext()){
		  // Comments are matched pairwise in list order using Comment.equals, so the same comments
		  // in a different order do not count as equal.
		  if(!it1.next().equals(it2.next())) { return false; }
                }
		
		// Post-comments follow the same size-then-pairwise rule as the pre-comments.
		if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) { return false; }
		java.util.Iterator<de.melbero.ast.Comment>  it3 = this.get_PostCommentList().iterator();
                java.util.Iterator<de.melbero.ast.Comment>  it4 = comp.get_PostCommentList().iterator();
		while(it3.hasNext()){
		  if(!it3.next().equals(it4.next())) { return false; }
                }
		// Only the comments of this node are checked here; children's comments are left to
		// deepEqualsWithComments.
		return true;
	}
	
	@Override
	public ASTAnnotation deepClone() {
		// Starts from an empty node made by _construct, then fills it in place through
		// deepClone(result).
		return deepClone(_construct());
}
	/**
	 * Copies onto the given node: positions are cloned, comments are rebuilt from their text, the
	 * name is deep-cloned, and the arguments are deep-cloned or marked absent. Nothing on result
	 * is cleared first, so comments it already holds stay and the copies are appended after them.
	 * enclosingScope is not touched, so the copy keeps whatever scope result had.
	 */
	public ASTAnnotation deepClone(ASTAnnotation result) {
		// Positions are cloned rather than shared, so the copy gets its own position objects.
		result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		for(de.melbero.ast.Comment x:this.get_PreCommentList()) {
		  // Only the text is carried into each new Comment; any other data a Comment holds does
		  // not reach the copy.
		  result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
		}
		for(de.melbero.ast.Comment x:this.get_PostCommentList()) {
		  result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
		}

		// The name is dereferenced without a check, so the source node must have a name set; a
		// null name throws a NullPointerException here.
		result.setAnnotationName(getAnnotationName().deepClone());
		// Presence is checked before the getter, because getAnnotationArguments throws when the
		// value is absent; an absent value in the source stays absent in the copy.
		if(this.isPresentAnnotationArguments())result.setAnnotationArguments(this.getAnnotationArguments().deepClone());else 
		result.setAnnotationArgumentsAbsent();

		// Returns the same object that was passed in, which deepClone() then hands back to its
		// caller.
		return result;
	}

	
	
	 /**
	  * Can return null if no name was set; unlike the arguments, the name has no presence check
	  * and logs no error.
	  */
	 public ASTMCQualifiedName getAnnotationName() {
	    return annotationName;
	  }
	
	 /**
	  * When no arguments are set, this logs an error and then throws IllegalStateException.
	  * Callers should test isPresentAnnotationArguments first, as deepClone does.
	  */
	 public ASTAnnotationArguments getAnnotationArguments() {
	    if (isPresentAnnotationArguments()) {
	      return annotationArguments.get();
	    }
	    Log.error("0xA7003x39310 get for AnnotationArguments can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	
	 public boolean isPresentAnnotationArguments() {
	    return annotationArguments.isPresent();
	  }
	
	 public void setAnnotationName(ASTMCQualifiedName annotationName) {
	    // No null check; a null name is stored as given.
	    this.annotationName = annotationName;
	  }
	
	 public void setAnnotationArguments(ASTAnnotationArguments annotationArguments) {
	    // ofNullable turns a null argument into the empty Optional, so
	    // setAnnotationArguments(null) has the same effect as setAnnotationArgumentsAbsent.
	    this.annotationArguments = Optional.ofNullable(annotationArguments);
	  }
	
	 public void setAnnotationArgumentsAbsent() {
	    this.annotationArguments = Optional.empty();
	  }
	
	
	  @Override
	  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
	    // Double dispatch: the JavaLight traverser's handle method decides how this node and its
	    // children are visited.
	    visitor.handle(this);
	  }
	
	  /**
	   * Accepts a traverser typed for a language that JavaLight builds on. If the object really is
	   * a JavaLightTraverser, the cast selects the JavaLight overload by static type, so this same
	   * overload is not called again. Otherwise the error is logged and the visitor is never
	   * handed this node.
	   */
	  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x60088 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	
	
	  /**
	   * Same redirect for traversers typed for Java class expressions; only the runtime type of
	   * the argument decides whether the node is visited.
	   */
	  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x68268 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	
	
	  /**
	   * Same redirect for common-statement traversers; a traverser that is not also a
	   * JavaLightTraverser leaves this node unvisited.
	   */
	  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x99905 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	
	
	  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x49997 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	
	
	  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x93047 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	
	
	  /**
	   * Expression-basis traversers go through the same runtime check before reaching the
	   * JavaLight handle method.
	   */
	  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x80336 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	
	
	  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x12685 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	
	
	  /**
	   * Literal-basis traversers reach the node the same way; the declared parameter type alone
	   * never lets a visit happen.
	   */
	  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x84979 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	
	
	  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x97336 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	
	
	  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x25041 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	
	@Override
	  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x21299 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	
	  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x54894 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	
	
	  /**
	   * Symbol-language traversers get the same check; an object that implements both this
	   * traverser type and JavaLightTraverser has the JavaLight handle method run.
	   */
	  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x01096 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	
	
	  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x69284 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	
	/**
	 * Most general entry point: even a traverser held as a plain ITraverser reaches the JavaLight
	 * handle method when its runtime type allows it.
	 */
	@Override
	  public void accept(de.melbero.visitor.ITraverser visitor) {
	    if(visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    }
else {
	      Log.error("0xA7000x47165 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
	    }
	  }
	/**
	 * Fresh node for deepClone to fill, made with the mill's annotation builder through
	 * uncheckedBuild before any children are set.
	 */
	protected ASTAnnotation _construct() {
    	return JavaLightMill.annotationBuilder().uncheckedBuild();
  	}
  	@Override
  	public de.melbero.javalight._symboltable.IJavaLightScope getEnclosingScope(){
    		return this.enclosingScope;
  	}
  	
  	 @Override
  	 public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
   	    this.enclosingScope = scope;
   	}
   	 @Override
   	 public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
   	    if(scope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
   	      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) scope;
   	    }
   	    else {
   	     Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope."+
                          " Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
   	    }
   	}
   	 @Override
   	 public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
   	    if(scope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
   	      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) scope;
   	    }
   	    else {
   	     Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope."+
                          " Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
   	    }
   	}
   	 @Override
   	 public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
   	    if(scope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
   	      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) scope;
   	    }
   	    else {
   	     Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope."+
                          " Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
   	    }
   	}
   	 @Override
   	 public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
   	    if(scope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
   	      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) scope;
   	    }
   	    else {
   	     Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope."+
                          " Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
   	    }
   	}
   	 @Override
   	 public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
   	    if(scope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
   	      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) scope;
   	    }
   	    else {
   	     Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope."+
                          " Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
   	    }
   	}
   	 @Override
   	 public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
   	    if(scope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
   	      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) scope;
   	    }
   	    else {
   	     Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope."+
                          " Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
   	    }
   	}
   	 @Override
   	 public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
   	    if(scope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
   	      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) scope;
   	    }
   	    else {
   	     Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope."+
                          " Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
   	    }
   	}
   	 @Override
   	 public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
   	    if(scope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
   	      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) scope;
   	    }
   	    else {
   	     Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope."+
                          " Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
   	    }
   	}
   	 @Override
   	 public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
   	    if(scope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
   	      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) scope;
   	    }
   	    else {
   	     Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope."+
                          " Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
   	    }
   	}
   	 @Override
   	 public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
   	    if(scope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
   	      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) scope;
   	    }
   	    else {
   	     Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope."+
                          " Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
   	    }
   	}
   	 @Override
   	 public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
   	    if(scope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
   	      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) scope;
   	    }
   	    else {
   	     Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope."+
                          " Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
   	    }
   	}
   	 @Override
   	 public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
   	    if(scope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
   	      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) scope;
   	    }
   	    else {
   	     Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope."+
                          " Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
   	    }
   	}
   	 @Override
   	 public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
   	    if(scope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
   	      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) scope;
   	    }
   	    else {
   	     Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope."+
                          " Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
   	    }
   	}
   	 @Override
   	 public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
   	    if(scope instanceof de.melbero.javalight._symboltable.IJavaLightScope){
   	      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) scope;
   	    }
   	    else {
   	     Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope."+
                          " Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
   	    }
   	}
   	
   	
	
	  
}

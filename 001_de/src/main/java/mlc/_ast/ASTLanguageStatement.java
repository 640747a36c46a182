/*
 * Represents a language statement node that holds one string-literal child and the scope it sits
 * in, with structural comparison, cloning, child replacement, visitor dispatch and scope
 * assignment. Equality comes in layers: equalAttributes accepts any node of this type,
 * equalsWithComments also compares pre- and post-comments in order, and the deepEquals variants
 * add a recursive comparison of the string literal. deepClone takes a blank node from the mill's
 * builder and fills it with cloned positions, copied comment texts and a cloned literal. The
 * accept and setEnclosingScope overloads that take a super-language type narrow the argument to
 * the MLC type at runtime and call Log.error when that fails.
 */
package mlc._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.brisatec.commons.logging.Log;

public class ASTLanguageStatement extends ASTCNode  implements  ASTUseBlockElement, ASTMLCNode {


  /**
   * The only child node. The builder's build() refuses a null value, but uncheckedBuild and
   * setStringLiteral allow one, and the null checks in the deep comparisons account for that.
   */
  protected de.melbero.literals.mccommonliterals._ast.ASTStringLiteral stringLiteral;

  /**
   * Stored only by the setEnclosingScope overloads. The overloads that take a super-language scope
   * leave it unchanged when their argument is not an IMLCScope.
   */
  protected mlc._symboltable.IMLCScope enclosingScope;

  /**
   * Protected, so code outside the package and subclasses gets nodes from
   * ASTLanguageStatementBuilder, which is in the same package and calls this constructor.
   */
  protected ASTLanguageStatement() {
  }

  /**
   * Passing true makes the default comparison sensitive to order.
   */
  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Two null literals count as equal. A null literal here against a non-null one, or a literal
    // whose deepEquals fails, makes the nodes differ. For example, when both literals are null the
    // check is skipped and the method returns true.
    if (o instanceof ASTLanguageStatement) {
		  ASTLanguageStatement comp = (ASTLanguageStatement) o;
		  if (!this.equalAttributes(comp)) return false;
      if (this.stringLiteral == null && comp.stringLiteral != null
        || this.stringLiteral != null && !this.stringLiteral.deepEquals(comp.stringLiteral, forceSameOrder)) {
        return false;
      }
      return true;
    } else return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Has the same structure as deepEquals, but comments count at both levels: equalsWithComments
    // checks this node and deepEqualsWithComments checks the literal.
    if (o instanceof ASTLanguageStatement) {
		  ASTLanguageStatement comp = (ASTLanguageStatement) o;
		  if (!this.equalsWithComments(comp)) return false;
      if (this.stringLiteral == null && comp.stringLiteral != null
        || this.stringLiteral != null && !this.stringLiteral.deepEqualsWithComments(comp.stringLiteral, forceSameOrder)) {
        return false;
      }
      return true;
    } else return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // The node has no plain attributes, so any ASTLanguageStatement matches here. The literal
    // child is compared only by the deep methods.
    if (o instanceof ASTLanguageStatement) {
      return true;
    } else return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLanguageStatement) {
		  ASTLanguageStatement comp = (ASTLanguageStatement) o;
		  if (!this.equalAttributes(comp)) return false;
  		// Sizes are checked first, so the paired iterators stay in step and iter_2.next() cannot
  		// run past its list. Comments must match one by one in the same order, so lists [a, b] and
  		// [b, a] differ.
  		if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
  		java.util.Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
  		java.util.Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
   		while(iter_1.hasNext()) {
   			if (!iter_1.next().equals(iter_2.next()))
   				return false;
   		}
  		// Post-comments follow the same rule: equal size first, then equality pairwise in order.
  		if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
  		java.util.Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
  		java.util.Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
   		while(iter_3.hasNext()) {
   			if (!iter_3.next().equals(iter_4.next()))
   				return false;
   		}
      return true;
    } else return false;
  }

  @Override
  public ASTLanguageStatement deepClone() {
    // _construct produces the node through uncheckedBuild, so the builder's literal check is
    // skipped before deepClone(result) fills the node in.
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Matches by identity rather than equals, so only the exact literal instance held here is
    // swapped and any other currentChild is ignored. A replacement that is not an ASTStringLiteral
    // fails the cast with a ClassCastException.
    if (this.stringLiteral == currentChild) {
      setStringLiteral((de.melbero.literals.mccommonliterals._ast.ASTStringLiteral) replacement);
    }

  }

  
  /**
   * Writes into the given node. Source positions are copied with clone(), and each comment is
   * rebuilt as a new Comment with the same text and appended after any comments result already
   * holds. The literal is deep-cloned, so the copy shares no comment or literal objects with this
   * node.
   */
  public ASTLanguageStatement deepClone(ASTLanguageStatement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    result.setStringLiteral(this.getStringLiteral().deepClone());

    return result;
  }




  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral getStringLiteral() {
    return this.stringLiteral;
  }


  public void setStringLiteral(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral stringLiteral) {
    this.stringLiteral = stringLiteral;
  }


  /**
   * The only overload that dispatches directly; each of the others routes here after a runtime
   * type check.
   */
  @Override
  public void accept(mlc._visitor.MLCTraverser visitor) {
    visitor.handle(this);
  }

  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // A super-language traverser is accepted only when the object is in fact an MLCTraverser. A
    // plain MCBasicTypesTraverser leads to Log.error, and handle is not called.
    if (visitor instanceof mlc._visitor.MLCTraverser) {
      this.accept((mlc._visitor.MLCTraverser) visitor);
    } else {
      Log.error("0x70000" + "x97559" + " " + "AST node type ASTLanguageStatement expected a visitor of type "
        + "mlc._visitor.MLCTraverser" + ", but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof mlc._visitor.MLCTraverser) {
      this.accept((mlc._visitor.MLCTraverser) visitor);
    } else {
      Log.error("0x70000" + "x82890" + " " + "AST node type ASTLanguageStatement expected a visitor of type "
        + "mlc._visitor.MLCTraverser" + ", but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof mlc._visitor.MLCTraverser) {
      this.accept((mlc._visitor.MLCTraverser) visitor);
    } else {
      Log.error("0x70000" + "x64854" + " " + "AST node type ASTLanguageStatement expected a visitor of type "
        + "mlc._visitor.MLCTraverser" + ", but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof mlc._visitor.MLCTraverser) {
      this.accept((mlc._visitor.MLCTraverser) visitor);
    } else {
      Log.error("0x70000" + "x84790" + " " + "AST node type ASTLanguageStatement expected a visitor of type "
        + "mlc._visitor.MLCTraverser" + ", but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  /**
   * Applies the same narrowing to the most general traverser interface.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof mlc._visitor.MLCTraverser) {
      this.accept((mlc._visitor.MLCTraverser) visitor);
    } else {
      Log.error("0x70000" + "x79622" + " " + "AST node type ASTLanguageStatement expected a visitor of type "
        + "mlc._visitor.MLCTraverser" + ", but got "
        + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


  protected ASTLanguageStatement _construct() {
    // Obtains the builder from MLCMill and uses uncheckedBuild, so no literal is required at this
    // point.
    return mlc.MLCMill.languageStatementBuilder().uncheckedBuild();
  }

  @Override
  public mlc._symboltable.IMLCScope getEnclosingScope()  {
    return this.enclosingScope;
  }


  /**
   * Takes the MLC scope type directly, with no check, and stores null as well.
   */
  public void setEnclosingScope(mlc._symboltable.IMLCScope enclosingScope)  {
        this.enclosingScope = enclosingScope;
  }


  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)
  {
    // A null argument also fails instanceof and reaches the error branch, unlike in the IMLCScope
    // overload. On failure the stored scope keeps its previous value.
    if(enclosingScope instanceof mlc._symboltable.IMLCScope) {
        this.enclosingScope = (mlc._symboltable.IMLCScope)enclosingScope;
    } else {
        Log.error("0xA7005x66036" + " The EnclosingScope form type "  + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                        " could not be casted to the type " + "mlc._symboltable.IMLCScope" + ". Please call the Method " + "setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope"); 
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)
  {
    // Uses the same narrowing rule for a common-literals scope; a mismatch leaves enclosingScope
    // unchanged.
    if(enclosingScope instanceof mlc._symboltable.IMLCScope) {
        this.enclosingScope = (mlc._symboltable.IMLCScope)enclosingScope;
    } else {
        Log.error("0xA7005x66036" + " The EnclosingScope form type "  + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                        " could not be casted to the type " + "mlc._symboltable.IMLCScope" + ". Please call the Method " + "setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope"); 
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)
  {
    // Uses the same narrowing rule for a basics scope.
    if(enclosingScope instanceof mlc._symboltable.IMLCScope) {
        this.enclosingScope = (mlc._symboltable.IMLCScope)enclosingScope;
    } else {
        Log.error("0xA7005x66036" + " The EnclosingScope form type "  + "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                        " could not be casted to the type " + "mlc._symboltable.IMLCScope" + ". Please call the Method " + "setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope"); 
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)
  {
    // Uses the same narrowing rule for a literals-basis scope.
    if(enclosingScope instanceof mlc._symboltable.IMLCScope) {
        this.enclosingScope = (mlc._symboltable.IMLCScope)enclosingScope;
    } else {
        Log.error("0xA7005x66036" + " The EnclosingScope form type "  + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                        " could not be casted to the type " + "mlc._symboltable.IMLCScope" + ". Please call the Method " + "setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope"); 
    }
  }


}

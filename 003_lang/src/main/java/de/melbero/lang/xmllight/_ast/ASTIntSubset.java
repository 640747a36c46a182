package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * ASTIntSubset represents the internal subset of the document type
 * declaration; it has no attributes of its own.
 *
 */
@Generated("melbero")
public   class ASTIntSubset extends ASTCNode  implements ASTXMLLightNode {

  protected IXMLLightScope enclosingScope;

  protected ASTIntSubset() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    return o instanceof ASTIntSubset;

  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof ASTIntSubset) {
      return this.equalsWithComments(o);
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {

    return o instanceof ASTIntSubset;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTIntSubset)) {
      return false;
    }
    ASTIntSubset comp = (ASTIntSubset) o;
    if (!equalAttributes(comp)) { return false; }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()){
      if(!thisIter.next().equals(compIter.next())){
       return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while(thisIter.hasNext()){
      if(!thisIter.next().equals(compIter.next())){
       return false;
      }
    }
    return true;
  }


  /**
  * This methods does a full deep clone (with same AST class)
  *
  * @return The deep clone of the AST
  */
  @Override
  public ASTIntSubset deepClone() {
    return deepClone(_construct());
  }

/**
 * Does nothing, as this node has no children.
 *
 * @param currentChild The child to be replaced
 * @param replacement  The replacement for currentChild
 */
public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
}

/**
* Copies source positions and comments of this node into the given node.
*
* @return The deep clone of the AST
*/
public ASTIntSubset deepClone(ASTIntSubset result) {
  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  for (Comment x: this.get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));
  }
  for (Comment x: this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));
  }
  return result;
}


/**
   *
   * @param visitor the visitor
   */
  public  void accept(XMLLightTraverser visitor) {
    visitor.handle( this);
  }

  public void accept(XMLBasisTraverser visitor) {
   if (visitor instanceof XMLLightTraverser) {
    this.accept((XMLLightTraverser)visitor);
  } else {
    Log.error("0x70000x22239 AST node type ASTIntSubset expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, "
      + "but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes "
      + "of the sub language. Use a visitor of the sub language.");
   }
}
  public void accept(MCCommonLiteralsTraverser visitor) {
   if (visitor instanceof XMLLightTraverser) {
    this.accept((XMLLightTraverser)visitor);
  } else {
    Log.error("0x70000x03333 AST node type ASTIntSubset expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, "
      + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes "
      + "of the sub language. Use a visitor of the sub language.");
   }
}
  public void accept(MCBasicsTraverser visitor) {
   if (visitor instanceof XMLLightTraverser) {
    this.accept((XMLLightTraverser)visitor);
  } else {
    Log.error("0x70000x22425 AST node type ASTIntSubset expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, "
      + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes "
      + "of the sub language. Use a visitor of the sub language.");
   }
}
  public void accept(MCLiteralsBasisTraverser visitor) {
   if (visitor instanceof XMLLightTraverser) {
    this.accept((XMLLightTraverser)visitor);
  } else {
    Log.error("0x70000x99737 AST node type ASTIntSubset expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, "
      + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes "
      + "of the sub language. Use a visitor of the sub language.");
   }
}
  public   void accept(de.melbero.visitor.ITraverser visitor) {
   if (visitor instanceof XMLLightTraverser) {
    this.accept((XMLLightTraverser)visitor);
  } else {
    Log.error("0x70000x97591 AST node type ASTIntSubset expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, "
      + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes "
      + "of the sub language. Use a visitor of the sub language.");
   }
}

protected ASTIntSubset _construct() {
    return XMLLightMill.intSubsetBuilder().uncheckedBuild();
  }


  @Override
  public IXMLLightScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IXMLLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IXMLBasisScope enclosingScope) {
    if (enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x47515 The EnclosingScope form type " +
        "de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type " +
        "de.melbero.lang.xmllight._symboltable.IXMLLightScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x47515 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
        "de.melbero.lang.xmllight._symboltable.IXMLLightScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x47515 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.lang.xmllight._symboltable.IXMLLightScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x47515 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
        "de.melbero.lang.xmllight._symboltable.IXMLLightScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

}

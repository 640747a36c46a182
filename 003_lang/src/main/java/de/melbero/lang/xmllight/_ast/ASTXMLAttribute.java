package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * the attribute of a XML Element
 *
 */
@Generated("melbero")
public class ASTXMLAttribute extends ASTCNode implements ASTXMLLightNode {

  protected String name;

  protected ASTXMLString xMLString;

  protected de.melbero.lang.xmllight._symboltable.IXMLLightScope enclosingScope;

  
  //constructor only for internal use
  protected ASTXMLAttribute() {
    super();
  }




  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof ASTXMLAttribute) {
      ASTXMLAttribute comp = (ASTXMLAttribute)o;
        if (!equalAttributes(comp)) {
          return false;
        }
      if ((this.xMLString == null) && (comp.xMLString != null) ||
                (this.xMLString != null) && (!this.xMLString.deepEquals(comp.xMLString, forceSameOrder))) {
            return false;
      }    
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (o instanceof ASTXMLAttribute) {
      ASTXMLAttribute comp = (ASTXMLAttribute)o;
        if (!equalsWithComments(comp)) {
          return false;
        }
      if ((this.xMLString == null) && (comp.xMLString != null) ||
                (this.xMLString != null) && (!this.xMLString.deepEqualsWithComments(comp.xMLString, forceSameOrder))) {
            return false;
      }    
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTXMLAttribute) {
      ASTXMLAttribute comp = (ASTXMLAttribute)o;
      if ((this.name == null) && (comp.name != null) ||
            (this.name != null) && (!this.name.equals(comp.name))) {
          return false;
        }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTXMLAttribute) {
      ASTXMLAttribute comp = (ASTXMLAttribute)o;
      if (!equalAttributes(comp)) {
         return false;
      }

      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  public ASTXMLAttribute deepClone() {
    return deepClone(_construct());
  }

  /**
  * replaces the given child by the replacement
  */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (xMLString == currentChild) {
      setXMLString((ASTXMLString)replacement);
    }
  }

  public ASTXMLAttribute deepClone(ASTXMLAttribute result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.getName());
    result.setXMLString(this.getXMLString().deepClone());
    return result;
  }



  public String getName() {
    return name;
  }

  public ASTXMLString getXMLString() {
    return xMLString;
  }



  public void setName(String name){
    this.name=name;
  }

  public void setXMLString(ASTXMLString xMLString){
    this.xMLString=xMLString;
  }



  /**
   * Register a XMLLightVisitor on this AST to handle traversing.
   */
  public void accept(XMLLightTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * This method accepts the traverser of the super grammar.
   * If the traverser is in fact a traverser for this language, it is delegated to
   * the method {@link de.melbero.lang.xmllight._ast.ASTXMLAttribute#accept(de.melbero.lang.xmllight._visitor.XMLLightTraverser)}.
   * Otherwise an error is logged and nothing happens.
   *
   * @param visitor the traverser component
   */
 public void accept(XMLBasisTraverser visitor) {
   if (visitor instanceof XMLLightTraverser) {
     this.accept((XMLLightTraverser) visitor);
   }
   else {
       Log.error("0x70000x24417 AST node type ASTXMLAttribute expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. " +
           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
 }

  /**
   * This method accepts the traverser of the super grammar.
   * If the traverser is in fact a traverser for this language, it is delegated to
   * the method {@link de.melbero.lang.xmllight._ast.ASTXMLAttribute#accept(de.melbero.lang.xmllight._visitor.XMLLightTraverser)}.
   * Otherwise an error is logged and nothing happens.
   *
   * @param visitor the traverser component
   */
 public void accept(MCCommonLiteralsTraverser visitor) {
   if (visitor instanceof XMLLightTraverser) {
     this.accept((XMLLightTraverser) visitor);
   }
   else {
       Log.error("0x70000x75877 AST node type ASTXMLAttribute expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
 }

  /**
   * This method accepts the traverser of the super grammar.
   * If the traverser is in fact a traverser for this language, it is delegated to
   * the method {@link de.melbero.lang.xmllight._ast.ASTXMLAttribute#accept(de.melbero.lang.xmllight._visitor.XMLLightTraverser)}.
   * Otherwise an error is logged and nothing happens.
   *
   * @param visitor the traverser component
   */
 public void accept(MCBasicsTraverser visitor) {
   if (visitor instanceof XMLLightTraverser) {
     this.accept((XMLLightTraverser) visitor);
   }
   else {
       Log.error("0x70000x15321 AST node type ASTXMLAttribute expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
 }

  /**
   * This method accepts the traverser of the super grammar.
   * If the traverser is in fact a traverser for this language, it is delegated to
   * the method {@link de.melbero.lang.xmllight._ast.ASTXMLAttribute#accept(de.melbero.lang.xmllight._visitor.XMLLightTraverser)}.
   * Otherwise an error is logged and nothing happens.
   *
   * @param visitor the traverser component
   */
 public void accept(MCLiteralsBasisTraverser visitor) {
   if (visitor instanceof XMLLightTraverser) {
     this.accept((XMLLightTraverser) visitor);
   }
   else {
       Log.error("0x70000x75065 AST node type ASTXMLAttribute expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
 }

  /**
   * This method accepts the traverser of the super grammar.
   * If the traverser is in fact a traverser for this language, it is delegated to
   * the method {@link de.melbero.lang.xmllight._ast.ASTXMLAttribute#accept(de.melbero.lang.xmllight._visitor.XMLLightTraverser)}.
   * Otherwise an error is logged and nothing happens.
   *
   * @param visitor the traverser component
   */
 @Override
 public void accept(de.melbero.visitor.ITraverser visitor) {
   if (visitor instanceof XMLLightTraverser) {
     this.accept((XMLLightTraverser) visitor);
   }
   else {
       Log.error("0x70000x02007 AST node type ASTXMLAttribute expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.visitor.ITraverser. " +
           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
 }


  protected ASTXMLAttribute _construct() {
    return XMLLightMill.xMLAttributeBuilder().uncheckedBuild();
  }
  @Override
  public de.melbero.lang.xmllight._symboltable.IXMLLightScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.lang.xmllight._symboltable.IXMLLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49563 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope."
                +" Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49563 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope."
                +" Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49563 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope."
                +" Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49563 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope."
                +" Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
}

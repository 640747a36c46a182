package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.melbero.lang.xmllight._ast.ASTXMLContent;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTXMLCharData extends de.melbero.lang.xmllight._ast.ASTXMLCharData
    implements ASTXMLContent,  ASTFullXMLNode{

  protected String xMLCD;
  protected IFullXMLScope enclosingScope;
  protected ASTXMLCharData() {
  }

  

  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder){
    if (o instanceof ASTXMLCharData) {
      ASTXMLCharData comp = (ASTXMLCharData) o;
    if (!equalAttributes(comp)) return false;
    return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if (o instanceof ASTXMLCharData) {
      ASTXMLCharData comp = (ASTXMLCharData) o;
    if (!equalsWithComments(comp)) return false;
    return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTXMLCharData) {
      ASTXMLCharData comp = (ASTXMLCharData) o;
      if ((this.xMLCD == null && comp.xMLCD != null) ||
        (this.xMLCD != null && !this.xMLCD.equals(comp.xMLCD))) {
          return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTXMLCharData) {
      ASTXMLCharData comp = (ASTXMLCharData) o;
      if (!this.equalAttributes(comp)) { return false; }
     if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_list_pre = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_list_pre_comp = comp.get_PreCommentList().iterator();
    while (iter_list_pre.hasNext()) {
      if (!iter_list_pre.next().equals(iter_list_pre_comp.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_list_post = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_list_post_comp = comp.get_PostCommentList().iterator();
    while (iter_list_post.hasNext()) {
      if (!iter_list_post.next().equals(iter_list_post_comp.next())) {
        return false;
      }
    }
      return true;
    }
    return false;
  }

  public ASTXMLCharData deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }
  
  public ASTXMLCharData deepClone(ASTXMLCharData result) {
    super.deepClone(result);
    result.setXMLCD(this.getXMLCD());
    return result;
  }
  

  /**
   * Getter for xMLCD
   **/
  public String getXMLCD() {
    return xMLCD;
  }

  /**
   * Setter for xMLCD
   **/
  public void setXMLCD(String xMLCD) {
    this.xMLCD = xMLCD;
  }

  @Override
  public void accept(de.melbero.lang.fullxml._visitor.FullXMLTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.lang.xmllight._visitor.XMLLightTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser)visitor);
    } else {
   Log.error("0x70000x74659" + " AST node type " + "ASTXMLCharData" + " expected a visitor of type " + "de.melbero.lang.fullxml._visitor.FullXMLTraverser" + ", but got " + "de.melbero.lang.xmllight._visitor.XMLLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
}  }
  @Override
  public void accept(de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser)visitor);
    } else {
   Log.error("0x70000x42675" + " AST node type " + "ASTXMLCharData" + " expected a visitor of type " + "de.melbero.lang.fullxml._visitor.FullXMLTraverser" + ", but got " + "de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
}  }
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser)visitor);
    } else {
   Log.error("0x70000x50233" + " AST node type " + "ASTXMLCharData" + " expected a visitor of type " + "de.melbero.lang.fullxml._visitor.FullXMLTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
}  }
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser)visitor);
    } else {
   Log.error("0x70000x97171" + " AST node type " + "ASTXMLCharData" + " expected a visitor of type " + "de.melbero.lang.fullxml._visitor.FullXMLTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
}  }
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser)visitor);
    } else {
   Log.error("0x70000x63603" + " AST node type " + "ASTXMLCharData" + " expected a visitor of type " + "de.melbero.lang.fullxml._visitor.FullXMLTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
}  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser)visitor);
    } else {
   Log.error("0x70000x80291" + " AST node type " + "ASTXMLCharData" + " expected a visitor of type " + "de.melbero.lang.fullxml._visitor.FullXMLTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
}  }


  @Override
  protected ASTXMLCharData _construct() {
    return FullXMLMill.xMLCharDataBuilder().uncheckedBuild();
  }

  public IFullXMLScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IFullXMLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IXMLLightScope enclosingScope) {
     if (enclosingScope instanceof IFullXMLScope) {
          this.enclosingScope = (IFullXMLScope) enclosingScope;
      } else {
          Log.error("0xA7005"+"x70129" + " The EnclosingScope form "
                  + "type de.melbero.lang.xmllight._symboltable.IXMLLightScope could not be casted to the type "
                  + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope"
                  + " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope enclosingScope) {
     if (enclosingScope instanceof IFullXMLScope) {
          this.enclosingScope = (IFullXMLScope) enclosingScope;
      } else {
          Log.error("0xA7005"+"x70129" + " The EnclosingScope form "
                  + "type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type "
                  + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope"
                  + " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
     if (enclosingScope instanceof IFullXMLScope) {
          this.enclosingScope = (IFullXMLScope) enclosingScope;
      } else {
          Log.error("0xA7005"+"x70129" + " The EnclosingScope form "
                  + "type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
                  + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope"
                  + " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
     if (enclosingScope instanceof IFullXMLScope) {
          this.enclosingScope = (IFullXMLScope) enclosingScope;
      } else {
          Log.error("0xA7005"+"x70129" + " The EnclosingScope form "
                  + "type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                  + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope"
                  + " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
      }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
     if (enclosingScope instanceof IFullXMLScope) {
          this.enclosingScope = (IFullXMLScope) enclosingScope;
      } else {
          Log.error("0xA7005"+"x70129" + " The EnclosingScope form "
                  + "type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                  + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope"
                  + " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
      }
  }
  


}

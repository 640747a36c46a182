package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMatchingObject extends ASTCNode implements ASTODRuleGenerationNode {

  protected String objectName;

  protected String type;

  protected Optional<String> listtype = Optional.empty();

  protected Optional<String> listimpltype = Optional.empty();

  protected List<String> innerLinkObjectNames = new ArrayList<>();

  protected boolean lHSObject;

  protected boolean notObject;

  protected boolean optObject;

  protected boolean listObject;

  protected IODRuleGenerationScope enclosingScope;

  protected ASTMatchingObject() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMatchingObject) {
      ASTMatchingObject comp = (ASTMatchingObject) o;
      if (this.equalAttributes(comp)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMatchingObject) {
      ASTMatchingObject comp = (ASTMatchingObject) o;
      if (this.equalsWithComments(comp)) {
        return true;
      }
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMatchingObject) {
      ASTMatchingObject comp = (ASTMatchingObject) o;
      if (!(this.objectName == null ? comp.objectName == null : this.objectName.equals(comp.objectName))) {
        return false;
      }
      if (!(this.type == null ? comp.type == null : this.type.equals(comp.type))) {
        return false;
      }
      if (!(this.listtype == null ? comp.listtype == null : this.listtype.equals(comp.listtype))) {
        return false;
      }
      if (!(this.listimpltype == null ? comp.listimpltype == null : this.listimpltype.equals(comp.listimpltype))) {
        return false;
      }
      if (!(this.innerLinkObjectNames == null ? comp.innerLinkObjectNames == null : this.innerLinkObjectNames.equals(comp.innerLinkObjectNames))) {
        return false;
      }
      if (this.lHSObject != comp.lHSObject) {
        return false;
      }
      if (this.notObject != comp.notObject) {
        return false;
      }
      if (this.optObject != comp.optObject) {
        return false;
      }
      if (this.listObject != comp.listObject) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMatchingObject) {
      ASTMatchingObject comp = (ASTMatchingObject) o;
      if (this.equalAttributes(comp)) {
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
        while (thisIter1.hasNext()) {
          if (!thisIter1.next().equals(compIter1.next())) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public ASTMatchingObject deepClone() {
    return deepClone(_construct());
  }


  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }


  public ASTMatchingObject deepClone(ASTMatchingObject result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setObjectName(this.getObjectName());
    result.setType(this.getType());
    if (this.isPresentListtype()) {
      result.setListtype(this.getListtype());
    }
    else {
      result.setListtypeAbsent();
    }
    if (this.isPresentListimpltype()) {
      result.setListimpltype(this.getListimpltype());
    }
    else {
      result.setListimpltypeAbsent();
    }
    result.setInnerLinkObjectNamesList(new ArrayList<>(this.getInnerLinkObjectNamesList()));
    result.setLHSObject(this.isLHSObject());
    result.setNotObject(this.isNotObject());
    result.setOptObject(this.isOptObject());
    result.setListObject(this.isListObject());
    return result;
  }


  public String getObjectName() {
    return this.objectName;
  }

  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }


  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }


  public String getListtype() {
    if (this.isPresentListtype()) {
      return this.listtype.get();
    }
    Log.error("0xA7003x22582 get for Listtype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentListtype() {
    return this.listtype.isPresent();
  }

  public void setListtype(String listtype) {
    this.listtype = Optional.ofNullable(listtype);
  }

  public void setListtypeAbsent() {
    this.listtype = Optional.empty();
  }


  public String getListimpltype() {
    if (this.isPresentListimpltype()) {
      return this.listimpltype.get();
    }
    Log.error("0xA7003x61046 get for Listimpltype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentListimpltype() {
    return this.listimpltype.isPresent();
  }

  public void setListimpltype(String listimpltype) {
    this.listimpltype = Optional.ofNullable(listimpltype);
  }

  public void setListimpltypeAbsent() {
    this.listimpltype = Optional.empty();
  }


  public List<String> getInnerLinkObjectNamesList() {
    return this.innerLinkObjectNames;
  }

  public void setInnerLinkObjectNamesList(List<String> innerLinkObjectNames) {
    this.innerLinkObjectNames = innerLinkObjectNames;
  }


  public boolean isLHSObject() {
    return this.lHSObject;
  }

  public void setLHSObject(boolean lHSObject) {
    this.lHSObject = lHSObject;
  }


  public boolean isNotObject() {
    return this.notObject;
  }

  public void setNotObject(boolean notObject) {
    this.notObject = notObject;
  }


  public boolean isOptObject() {
    return this.optObject;
  }

  public void setOptObject(boolean optObject) {
    this.optObject = optObject;
  }


  public boolean isListObject() {
    return this.listObject;
  }

  public void setListObject(boolean listObject) {
    this.listObject = listObject;
  }


  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x42741 AST node type ASTMatchingObject expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x28965 AST node type ASTMatchingObject expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x60658 AST node type ASTMatchingObject expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x86385 AST node type ASTMatchingObject expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x26836 AST node type ASTMatchingObject expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x02827 AST node type ASTMatchingObject expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTMatchingObject _construct() {
    return ODRuleGenerationMill.matchingObjectBuilder().uncheckedBuild();
  }


  @Override
  public IODRuleGenerationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODRuleGenerationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x51420 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x24836 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x32709 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x72157 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x58571 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


}

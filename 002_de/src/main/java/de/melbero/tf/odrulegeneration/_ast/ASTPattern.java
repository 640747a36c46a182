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

@Generated("melbero")
public class ASTPattern extends ASTCNode implements ASTODRuleGenerationNode {

  protected List<ASTMatchingObject> matchingObjects = new ArrayList<>();

  protected List<ASTMatchingObject> lHSObjects = new ArrayList<>();

  protected List<ASTAssociation> assoc = new ArrayList<>();

  protected List<ASTObjectCondition> objectConditions = new ArrayList<>();

  protected List<ASTLinkCondition> linkConditions = new ArrayList<>();

  protected List<String> types = new ArrayList<>();

  protected IODRuleGenerationScope enclosingScope;

  protected ASTPattern() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTPattern) {
      ASTPattern comp = (ASTPattern) o;
      if (this.equalAttributes(comp)) {
        if (this.matchingObjects.size() != comp.matchingObjects.size()) {
          return false;
        }
        Iterator<ASTMatchingObject> it_matchingObjects = comp.matchingObjects.iterator();
        for (ASTMatchingObject x : this.matchingObjects) {
          if (!x.deepEquals(it_matchingObjects.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.lHSObjects.size() != comp.lHSObjects.size()) {
          return false;
        }
        Iterator<ASTMatchingObject> it_lHSObjects = comp.lHSObjects.iterator();
        for (ASTMatchingObject x : this.lHSObjects) {
          if (!x.deepEquals(it_lHSObjects.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.assoc.size() != comp.assoc.size()) {
          return false;
        }
        Iterator<ASTAssociation> it_assoc = comp.assoc.iterator();
        for (ASTAssociation x : this.assoc) {
          if (!x.deepEquals(it_assoc.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.objectConditions.size() != comp.objectConditions.size()) {
          return false;
        }
        Iterator<ASTObjectCondition> it_objectConditions = comp.objectConditions.iterator();
        for (ASTObjectCondition x : this.objectConditions) {
          if (!x.deepEquals(it_objectConditions.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.linkConditions.size() != comp.linkConditions.size()) {
          return false;
        }
        Iterator<ASTLinkCondition> it_linkConditions = comp.linkConditions.iterator();
        for (ASTLinkCondition x : this.linkConditions) {
          if (!x.deepEquals(it_linkConditions.next(), forceSameOrder)) {
            return false;
          }
        }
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
    if (o instanceof ASTPattern) {
      ASTPattern comp = (ASTPattern) o;
      if (this.equalsWithComments(comp)) {
        if (this.matchingObjects.size() != comp.matchingObjects.size()) {
          return false;
        }
        Iterator<ASTMatchingObject> it_matchingObjects = comp.matchingObjects.iterator();
        for (ASTMatchingObject x : this.matchingObjects) {
          if (!x.deepEqualsWithComments(it_matchingObjects.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.lHSObjects.size() != comp.lHSObjects.size()) {
          return false;
        }
        Iterator<ASTMatchingObject> it_lHSObjects = comp.lHSObjects.iterator();
        for (ASTMatchingObject x : this.lHSObjects) {
          if (!x.deepEqualsWithComments(it_lHSObjects.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.assoc.size() != comp.assoc.size()) {
          return false;
        }
        Iterator<ASTAssociation> it_assoc = comp.assoc.iterator();
        for (ASTAssociation x : this.assoc) {
          if (!x.deepEqualsWithComments(it_assoc.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.objectConditions.size() != comp.objectConditions.size()) {
          return false;
        }
        Iterator<ASTObjectCondition> it_objectConditions = comp.objectConditions.iterator();
        for (ASTObjectCondition x : this.objectConditions) {
          if (!x.deepEqualsWithComments(it_objectConditions.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.linkConditions.size() != comp.linkConditions.size()) {
          return false;
        }
        Iterator<ASTLinkCondition> it_linkConditions = comp.linkConditions.iterator();
        for (ASTLinkCondition x : this.linkConditions) {
          if (!x.deepEqualsWithComments(it_linkConditions.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTPattern) {
      ASTPattern comp = (ASTPattern) o;
      if (!(this.types == null ? comp.types == null : this.types.equals(comp.types))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTPattern) {
      ASTPattern comp = (ASTPattern) o;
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
  public ASTPattern deepClone() {
    return deepClone(_construct());
  }


  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.matchingObjects.contains(currentChild)) {
      this.matchingObjects.set(this.matchingObjects.indexOf(currentChild), (ASTMatchingObject) replacement);
    }
    if (this.lHSObjects.contains(currentChild)) {
      this.lHSObjects.set(this.lHSObjects.indexOf(currentChild), (ASTMatchingObject) replacement);
    }
    if (this.assoc.contains(currentChild)) {
      this.assoc.set(this.assoc.indexOf(currentChild), (ASTAssociation) replacement);
    }
    if (this.objectConditions.contains(currentChild)) {
      this.objectConditions.set(this.objectConditions.indexOf(currentChild), (ASTObjectCondition) replacement);
    }
    if (this.linkConditions.contains(currentChild)) {
      this.linkConditions.set(this.linkConditions.indexOf(currentChild), (ASTLinkCondition) replacement);
    }
  }


  public ASTPattern deepClone(ASTPattern result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTMatchingObject x : this.getMatchingObjectsList()) {
      result.getMatchingObjectsList().add(x.deepClone());
    }
    for (ASTMatchingObject x : this.getLHSObjectsList()) {
      result.getLHSObjectsList().add(x.deepClone());
    }
    for (ASTAssociation x : this.getAssocList()) {
      result.getAssocList().add(x.deepClone());
    }
    for (ASTObjectCondition x : this.getObjectConditionsList()) {
      result.getObjectConditionsList().add(x.deepClone());
    }
    for (ASTLinkCondition x : this.getLinkConditionsList()) {
      result.getLinkConditionsList().add(x.deepClone());
    }
    result.setTypesList(new ArrayList<>(this.getTypesList()));
    return result;
  }


  public List<ASTMatchingObject> getMatchingObjectsList() {
    return this.matchingObjects;
  }

  public void setMatchingObjectsList(List<ASTMatchingObject> matchingObjects) {
    this.matchingObjects = matchingObjects;
  }


  public List<ASTMatchingObject> getLHSObjectsList() {
    return this.lHSObjects;
  }

  public void setLHSObjectsList(List<ASTMatchingObject> lHSObjects) {
    this.lHSObjects = lHSObjects;
  }


  public List<ASTAssociation> getAssocList() {
    return this.assoc;
  }

  public void setAssocList(List<ASTAssociation> assoc) {
    this.assoc = assoc;
  }


  public List<ASTObjectCondition> getObjectConditionsList() {
    return this.objectConditions;
  }

  public void setObjectConditionsList(List<ASTObjectCondition> objectConditions) {
    this.objectConditions = objectConditions;
  }


  public List<ASTLinkCondition> getLinkConditionsList() {
    return this.linkConditions;
  }

  public void setLinkConditionsList(List<ASTLinkCondition> linkConditions) {
    this.linkConditions = linkConditions;
  }


  public List<String> getTypesList() {
    return this.types;
  }

  public void setTypesList(List<String> types) {
    this.types = types;
  }


  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x43149 AST node type ASTPattern expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x77490 AST node type ASTPattern expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x15354 AST node type ASTPattern expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x20125 AST node type ASTPattern expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x16399 AST node type ASTPattern expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x89751 AST node type ASTPattern expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTPattern _construct() {
    return ODRuleGenerationMill.patternBuilder().uncheckedBuild();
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
      Log.error("0xA7005x49733 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x67002 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x66397 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x04350 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x36596 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


}

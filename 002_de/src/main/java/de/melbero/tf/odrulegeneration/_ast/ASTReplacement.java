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
public class ASTReplacement extends ASTCNode implements ASTODRuleGenerationNode {

  protected List<ASTRequirement> requirements = new ArrayList<>();

  protected List<ASTChange> changes = new ArrayList<>();

  protected List<ASTCreateOperation> createObjects = new ArrayList<>();

  protected List<ASTDeleteOperation> deleteObjects = new ArrayList<>();

  protected IODRuleGenerationScope enclosingScope;

  protected ASTReplacement() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReplacement) {
      ASTReplacement comp = (ASTReplacement) o;
      if (this.equalAttributes(comp)) {
        if (this.requirements.size() != comp.requirements.size()) {
          return false;
        }
        Iterator<ASTRequirement> it_requirements = comp.requirements.iterator();
        for (ASTRequirement x : this.requirements) {
          if (!x.deepEquals(it_requirements.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.changes.size() != comp.changes.size()) {
          return false;
        }
        Iterator<ASTChange> it_changes = comp.changes.iterator();
        for (ASTChange x : this.changes) {
          if (!x.deepEquals(it_changes.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.createObjects.size() != comp.createObjects.size()) {
          return false;
        }
        Iterator<ASTCreateOperation> it_createObjects = comp.createObjects.iterator();
        for (ASTCreateOperation x : this.createObjects) {
          if (!x.deepEquals(it_createObjects.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.deleteObjects.size() != comp.deleteObjects.size()) {
          return false;
        }
        Iterator<ASTDeleteOperation> it_deleteObjects = comp.deleteObjects.iterator();
        for (ASTDeleteOperation x : this.deleteObjects) {
          if (!x.deepEquals(it_deleteObjects.next(), forceSameOrder)) {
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
    if (o instanceof ASTReplacement) {
      ASTReplacement comp = (ASTReplacement) o;
      if (this.equalsWithComments(comp)) {
        if (this.requirements.size() != comp.requirements.size()) {
          return false;
        }
        Iterator<ASTRequirement> it_requirements = comp.requirements.iterator();
        for (ASTRequirement x : this.requirements) {
          if (!x.deepEqualsWithComments(it_requirements.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.changes.size() != comp.changes.size()) {
          return false;
        }
        Iterator<ASTChange> it_changes = comp.changes.iterator();
        for (ASTChange x : this.changes) {
          if (!x.deepEqualsWithComments(it_changes.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.createObjects.size() != comp.createObjects.size()) {
          return false;
        }
        Iterator<ASTCreateOperation> it_createObjects = comp.createObjects.iterator();
        for (ASTCreateOperation x : this.createObjects) {
          if (!x.deepEqualsWithComments(it_createObjects.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.deleteObjects.size() != comp.deleteObjects.size()) {
          return false;
        }
        Iterator<ASTDeleteOperation> it_deleteObjects = comp.deleteObjects.iterator();
        for (ASTDeleteOperation x : this.deleteObjects) {
          if (!x.deepEqualsWithComments(it_deleteObjects.next(), forceSameOrder)) {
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
    if (o instanceof ASTReplacement) {
      ASTReplacement comp = (ASTReplacement) o;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTReplacement) {
      ASTReplacement comp = (ASTReplacement) o;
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
  public ASTReplacement deepClone() {
    return deepClone(_construct());
  }


  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.requirements.contains(currentChild)) {
      this.requirements.set(this.requirements.indexOf(currentChild), (ASTRequirement) replacement);
    }
    if (this.changes.contains(currentChild)) {
      this.changes.set(this.changes.indexOf(currentChild), (ASTChange) replacement);
    }
    if (this.createObjects.contains(currentChild)) {
      this.createObjects.set(this.createObjects.indexOf(currentChild), (ASTCreateOperation) replacement);
    }
    if (this.deleteObjects.contains(currentChild)) {
      this.deleteObjects.set(this.deleteObjects.indexOf(currentChild), (ASTDeleteOperation) replacement);
    }
  }


  public ASTReplacement deepClone(ASTReplacement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTRequirement x : this.getRequirementsList()) {
      result.getRequirementsList().add(x.deepClone());
    }
    for (ASTChange x : this.getChangesList()) {
      result.getChangesList().add(x.deepClone());
    }
    for (ASTCreateOperation x : this.getCreateObjectsList()) {
      result.getCreateObjectsList().add(x.deepClone());
    }
    for (ASTDeleteOperation x : this.getDeleteObjectsList()) {
      result.getDeleteObjectsList().add(x.deepClone());
    }
    return result;
  }


  public List<ASTRequirement> getRequirementsList() {
    return this.requirements;
  }

  public void setRequirementsList(List<ASTRequirement> requirements) {
    this.requirements = requirements;
  }


  public List<ASTChange> getChangesList() {
    return this.changes;
  }

  public void setChangesList(List<ASTChange> changes) {
    this.changes = changes;
  }


  public List<ASTCreateOperation> getCreateObjectsList() {
    return this.createObjects;
  }

  public void setCreateObjectsList(List<ASTCreateOperation> createObjects) {
    this.createObjects = createObjects;
  }


  public List<ASTDeleteOperation> getDeleteObjectsList() {
    return this.deleteObjects;
  }

  public void setDeleteObjectsList(List<ASTDeleteOperation> deleteObjects) {
    this.deleteObjects = deleteObjects;
  }


  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x38958 AST node type ASTReplacement expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x37743 AST node type ASTReplacement expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x16338 AST node type ASTReplacement expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x43954 AST node type ASTReplacement expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x96532 AST node type ASTReplacement expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x92436 AST node type ASTReplacement expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTReplacement _construct() {
    return ODRuleGenerationMill.replacementBuilder().uncheckedBuild();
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
      Log.error("0xA7005x46008 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x48901 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x41669 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x60606 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x00147 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


}

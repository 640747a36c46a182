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
public class ASTChangeOperation extends ASTCNode implements ASTODRuleGenerationNode {

  protected List<ASTChange> setAttributeOperations = new ArrayList<>();

  protected List<ASTDeleteOperation> deleteOperations = new ArrayList<>();

  protected List<ASTCreateOperation> createOperations = new ArrayList<>();

  protected IODRuleGenerationScope enclosingScope;

  protected ASTChangeOperation() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTChangeOperation) {
      ASTChangeOperation comp = (ASTChangeOperation) o;
      if (this.equalAttributes(comp)) {
        if (this.setAttributeOperations.size() != comp.setAttributeOperations.size()) {
          return false;
        }
        Iterator<ASTChange> it_setAttributeOperations = comp.setAttributeOperations.iterator();
        for (ASTChange x : this.setAttributeOperations) {
          if (!x.deepEquals(it_setAttributeOperations.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.deleteOperations.size() != comp.deleteOperations.size()) {
          return false;
        }
        Iterator<ASTDeleteOperation> it_deleteOperations = comp.deleteOperations.iterator();
        for (ASTDeleteOperation x : this.deleteOperations) {
          if (!x.deepEquals(it_deleteOperations.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.createOperations.size() != comp.createOperations.size()) {
          return false;
        }
        Iterator<ASTCreateOperation> it_createOperations = comp.createOperations.iterator();
        for (ASTCreateOperation x : this.createOperations) {
          if (!x.deepEquals(it_createOperations.next(), forceSameOrder)) {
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
    if (o instanceof ASTChangeOperation) {
      ASTChangeOperation comp = (ASTChangeOperation) o;
      if (this.equalsWithComments(comp)) {
        if (this.setAttributeOperations.size() != comp.setAttributeOperations.size()) {
          return false;
        }
        Iterator<ASTChange> it_setAttributeOperations = comp.setAttributeOperations.iterator();
        for (ASTChange x : this.setAttributeOperations) {
          if (!x.deepEqualsWithComments(it_setAttributeOperations.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.deleteOperations.size() != comp.deleteOperations.size()) {
          return false;
        }
        Iterator<ASTDeleteOperation> it_deleteOperations = comp.deleteOperations.iterator();
        for (ASTDeleteOperation x : this.deleteOperations) {
          if (!x.deepEqualsWithComments(it_deleteOperations.next(), forceSameOrder)) {
            return false;
          }
        }
        if (this.createOperations.size() != comp.createOperations.size()) {
          return false;
        }
        Iterator<ASTCreateOperation> it_createOperations = comp.createOperations.iterator();
        for (ASTCreateOperation x : this.createOperations) {
          if (!x.deepEqualsWithComments(it_createOperations.next(), forceSameOrder)) {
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
    if (o instanceof ASTChangeOperation) {
      ASTChangeOperation comp = (ASTChangeOperation) o;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTChangeOperation) {
      ASTChangeOperation comp = (ASTChangeOperation) o;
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
  public ASTChangeOperation deepClone() {
    return deepClone(_construct());
  }


  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.setAttributeOperations.contains(currentChild)) {
      this.setAttributeOperations.set(this.setAttributeOperations.indexOf(currentChild), (ASTChange) replacement);
    }
    if (this.deleteOperations.contains(currentChild)) {
      this.deleteOperations.set(this.deleteOperations.indexOf(currentChild), (ASTDeleteOperation) replacement);
    }
    if (this.createOperations.contains(currentChild)) {
      this.createOperations.set(this.createOperations.indexOf(currentChild), (ASTCreateOperation) replacement);
    }
  }


  public ASTChangeOperation deepClone(ASTChangeOperation result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTChange x : this.getSetAttributeOperationsList()) {
      result.getSetAttributeOperationsList().add(x.deepClone());
    }
    for (ASTDeleteOperation x : this.getDeleteOperationsList()) {
      result.getDeleteOperationsList().add(x.deepClone());
    }
    for (ASTCreateOperation x : this.getCreateOperationsList()) {
      result.getCreateOperationsList().add(x.deepClone());
    }
    return result;
  }


  public List<ASTChange> getSetAttributeOperationsList() {
    return this.setAttributeOperations;
  }

  public void setSetAttributeOperationsList(List<ASTChange> setAttributeOperations) {
    this.setAttributeOperations = setAttributeOperations;
  }


  public List<ASTDeleteOperation> getDeleteOperationsList() {
    return this.deleteOperations;
  }

  public void setDeleteOperationsList(List<ASTDeleteOperation> deleteOperations) {
    this.deleteOperations = deleteOperations;
  }


  public List<ASTCreateOperation> getCreateOperationsList() {
    return this.createOperations;
  }

  public void setCreateOperationsList(List<ASTCreateOperation> createOperations) {
    this.createOperations = createOperations;
  }


  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x43654 AST node type ASTChangeOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x55973 AST node type ASTChangeOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x54966 AST node type ASTChangeOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x67604 AST node type ASTChangeOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x16327 AST node type ASTChangeOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x39404 AST node type ASTChangeOperation expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTChangeOperation _construct() {
    return ODRuleGenerationMill.changeOperationBuilder().uncheckedBuild();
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
      Log.error("0xA7005x90245 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x36739 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x78480 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x76040 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x34875 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


}

package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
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

import java.util.Iterator;

@Generated("melbero")
public class ASTObjectCondition extends ASTCondition implements ASTODRuleGenerationNode {

  protected ASTObjectCondition() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTObjectCondition) {
      ASTObjectCondition comp = (ASTObjectCondition) o;
      if (this.equalAttributes(comp) && super.deepEquals(o, forceSameOrder)) {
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
    if (o instanceof ASTObjectCondition) {
      ASTObjectCondition comp = (ASTObjectCondition) o;
      if (this.equalsWithComments(comp) && super.deepEqualsWithComments(o, forceSameOrder)) {
        return true;
      }
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTObjectCondition) {
      ASTObjectCondition comp = (ASTObjectCondition) o;
      return super.equalAttributes(comp);
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTObjectCondition) {
      ASTObjectCondition comp = (ASTObjectCondition) o;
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
  public ASTObjectCondition deepClone() {
    return deepClone(_construct());
  }


  public ASTObjectCondition deepClone(ASTObjectCondition result) {
    super.deepClone(result);
    return result;
  }


  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x10972 AST node type ASTObjectCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x07798 AST node type ASTObjectCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x41593 AST node type ASTObjectCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x62702 AST node type ASTObjectCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x09705 AST node type ASTObjectCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x70333 AST node type ASTObjectCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTObjectCondition _construct() {
    return ODRuleGenerationMill.objectConditionBuilder().uncheckedBuild();
  }


}

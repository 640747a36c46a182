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
public class ASTTransformationStructure extends ASTCNode implements ASTODRuleGenerationNode {

  protected String r__package;

  protected List<String> imports = new ArrayList<>();

  protected String classname;

  protected ASTPattern pattern;

  protected ASTReplacement replacement;

  protected String constraintExpression;

  protected String doStatement;

  protected String undoStatement;

  protected List<String> assignments = new ArrayList<>();

  protected List<ASTVariable> variable = new ArrayList<>();

  protected IODRuleGenerationScope enclosingScope;

  protected ASTTransformationStructure() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTransformationStructure) {
      ASTTransformationStructure comp = (ASTTransformationStructure) o;
      if (this.equalAttributes(comp)) {
        if (!(this.pattern == null ? comp.pattern == null : this.pattern.deepEquals(comp.pattern, forceSameOrder))) {
          return false;
        }
        if (!(this.replacement == null ? comp.replacement == null : this.replacement.deepEquals(comp.replacement, forceSameOrder))) {
          return false;
        }
        if (this.variable.size() != comp.variable.size()) {
          return false;
        }
        if (forceSameOrder) {
          Iterator<ASTVariable> it_variable = comp.variable.iterator();
          for (ASTVariable x : this.variable) {
            if (!x.deepEquals(it_variable.next(), forceSameOrder)) {
              return false;
            }
          }
        } else {
          for (ASTVariable x : this.variable) {
            if (comp.variable.stream().noneMatch(y -> x.deepEquals(y, false))) {
              return false;
            }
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
    if (o instanceof ASTTransformationStructure) {
      ASTTransformationStructure comp = (ASTTransformationStructure) o;
      if (this.equalsWithComments(comp)) {
        if (!(this.pattern == null ? comp.pattern == null : this.pattern.deepEqualsWithComments(comp.pattern, forceSameOrder))) {
          return false;
        }
        if (!(this.replacement == null ? comp.replacement == null : this.replacement.deepEqualsWithComments(comp.replacement, forceSameOrder))) {
          return false;
        }
        if (this.variable.size() != comp.variable.size()) {
          return false;
        }
        if (forceSameOrder) {
          Iterator<ASTVariable> it_variable = comp.variable.iterator();
          for (ASTVariable x : this.variable) {
            if (!x.deepEqualsWithComments(it_variable.next(), forceSameOrder)) {
              return false;
            }
          }
        } else {
          for (ASTVariable x : this.variable) {
            if (comp.variable.stream().noneMatch(y -> x.deepEqualsWithComments(y, false))) {
              return false;
            }
          }
        }
        return true;
      }
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTransformationStructure) {
      ASTTransformationStructure comp = (ASTTransformationStructure) o;
      if (!(this.r__package == null ? comp.r__package == null : this.r__package.equals(comp.r__package))) {
        return false;
      }
      if (!(this.imports == null ? comp.imports == null : this.imports.equals(comp.imports))) {
        return false;
      }
      if (!(this.classname == null ? comp.classname == null : this.classname.equals(comp.classname))) {
        return false;
      }
      if (!(this.constraintExpression == null ? comp.constraintExpression == null : this.constraintExpression.equals(comp.constraintExpression))) {
        return false;
      }
      if (!(this.doStatement == null ? comp.doStatement == null : this.doStatement.equals(comp.doStatement))) {
        return false;
      }
      if (!(this.undoStatement == null ? comp.undoStatement == null : this.undoStatement.equals(comp.undoStatement))) {
        return false;
      }
      if (!(this.assignments == null ? comp.assignments == null : this.assignments.equals(comp.assignments))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTransformationStructure) {
      ASTTransformationStructure comp = (ASTTransformationStructure) o;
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
  public ASTTransformationStructure deepClone() {
    return deepClone(_construct());
  }


  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.pattern == currentChild) {
      this.pattern = (ASTPattern) replacement;
    }
    if (this.replacement == currentChild) {
      this.replacement = (ASTReplacement) replacement;
    }
    if (this.variable.contains(currentChild)) {
      this.variable.set(this.variable.indexOf(currentChild), (ASTVariable) replacement);
    }
  }


  public ASTTransformationStructure deepClone(ASTTransformationStructure result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setPackage(this.getPackage());
    result.setImportsList(new ArrayList<>(this.getImportsList()));
    result.setClassname(this.getClassname());
    if (this.pattern != null) {
      result.setPattern(this.getPattern().deepClone());
    }
    if (this.replacement != null) {
      result.setReplacement(this.getReplacement().deepClone());
    }
    result.setConstraintExpression(this.getConstraintExpression());
    result.setDoStatement(this.getDoStatement());
    result.setUndoStatement(this.getUndoStatement());
    result.setAssignmentsList(new ArrayList<>(this.getAssignmentsList()));
    for (ASTVariable x : this.getVariableList()) {
      result.getVariableList().add(x.deepClone());
    }
    return result;
  }


  public String getPackage() {
    return this.r__package;
  }

  public void setPackage(String r__package) {
    this.r__package = r__package;
  }


  public List<String> getImportsList() {
    return this.imports;
  }

  public void setImportsList(List<String> imports) {
    this.imports = imports;
  }


  public String getClassname() {
    return this.classname;
  }

  public void setClassname(String classname) {
    this.classname = classname;
  }


  public ASTPattern getPattern() {
    return this.pattern;
  }

  public void setPattern(ASTPattern pattern) {
    this.pattern = pattern;
  }


  public ASTReplacement getReplacement() {
    return this.replacement;
  }

  public void setReplacement(ASTReplacement replacement) {
    this.replacement = replacement;
  }


  public String getConstraintExpression() {
    return this.constraintExpression;
  }

  public void setConstraintExpression(String constraintExpression) {
    this.constraintExpression = constraintExpression;
  }


  public String getDoStatement() {
    return this.doStatement;
  }

  public void setDoStatement(String doStatement) {
    this.doStatement = doStatement;
  }


  public String getUndoStatement() {
    return this.undoStatement;
  }

  public void setUndoStatement(String undoStatement) {
    this.undoStatement = undoStatement;
  }


  public List<String> getAssignmentsList() {
    return this.assignments;
  }

  public void setAssignmentsList(List<String> assignments) {
    this.assignments = assignments;
  }


  public List<ASTVariable> getVariableList() {
    return this.variable;
  }

  public void setVariableList(List<ASTVariable> variable) {
    this.variable = variable;
  }


  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x65304 AST node type ASTTransformationStructure expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x18442 AST node type ASTTransformationStructure expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x74199 AST node type ASTTransformationStructure expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x14064 AST node type ASTTransformationStructure expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x66870 AST node type ASTTransformationStructure expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x44349 AST node type ASTTransformationStructure expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTTransformationStructure _construct() {
    return ODRuleGenerationMill.transformationStructureBuilder().uncheckedBuild();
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
      Log.error("0xA7005x40309 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x20051 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x66512 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x80936 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x78271 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


}

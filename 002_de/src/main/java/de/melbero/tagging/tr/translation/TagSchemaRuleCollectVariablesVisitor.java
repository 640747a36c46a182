package de.melbero.tagging.tr.translation;

import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class TagSchemaRuleCollectVariablesVisitor implements TagSchemaTRVisitor2, TagSchemaTRHandler {
  
  private Rule2ODState state;
  
  private TagSchemaTRTraverser realTraverser;
  
  public TagSchemaRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }
  
  @Override
  public TagSchemaTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(TagSchemaTRTraverser t) {
    this.realTraverser = t;
  }
  
  @Override
  public void traverse(ASTTagSchemaTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      
      for (ASTITFPart part:node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }
  }
  
  @Override
  public void visit(ASTTagSchema_Pat node) {
    if (!state.isNegative()) {
      if (node.isPresentName()) {
        if (node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") &&
                !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
          state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
        }
      }
    }
  }
  
  @Override
  public void visit(ASTTagScope_Pat node) {
    
  }
  
  @Override
  public void visit(ASTSimpleTagType_Pat node) {
    if (!state.isNegative()) {
      if (node.isPresentName()) {
        if (node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") &&
                !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
          state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
        }
      }
    }
  }
  
  @Override
  public void visit(ASTValuedTagType_Pat node) {
    if (!state.isNegative()) {
      if (node.isPresentName()) {
        if (node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") &&
                !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
          state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
        }
      }
    }
  }
  
  @Override
  public void visit(ASTEnumeratedTagType_Pat node) {
    if (!state.isNegative()) {
      if (node.isPresentName()) {
        if (node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") &&
                !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
          state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
        }
      }
    }
    if (!state.isNegative()) {
      for (ASTTfIdentifier n:node.getStringList()) {
        if (n.isPresentIdentifier()) {
          if (n.getIdentifier().startsWith("$") && !n.getIdentifier().equals("$_") &&
                  !state.getVariable2Attributes().contains(n.getIdentifier())) {
            state.getVariable2Attributes().addDeclaration(n.getIdentifier(), node, "stringList.get("+node.getStringList().indexOf(n)+")", true);
          }
        }
      }
    }
  }
  
  @Override
  public void visit(ASTComplexTagType_Pat node) {
    if (!state.isNegative()) {
      if (node.isPresentName()) {
        if (node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") &&
                !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
          state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
        }
      }
    }
  }
  
  @Override
  public void visit(ASTReference_Pat node) {
    if (!state.isNegative()) {
      if (node.isPresentName()) {
        if (node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") &&
                !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
          state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
        }
      }
    }
  }
  
  @Override
  public void visit(ASTReferenceTyp_Pat node) {
    if (!state.isNegative()) {
      if (node.isPresentName()) {
        if (node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") &&
                !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
          state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
        }
      }
    }
  }
  
  @Override
  public void visit(ASTTagType_Pat node) {
    
  }
  
  @Override
  public void visit(ASTScopeIdentifier_Pat node) {
    
  }
  
  @Override
  public void traverse(ASTTagSchema_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTTagScope_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTSimpleTagType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTValuedTagType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTEnumeratedTagType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTComplexTagType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTReference_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTReferenceTyp_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTTagType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTScopeIdentifier_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void visit(ASTTagSchema_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTTagSchema_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTTagScope_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTTagScope_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTSimpleTagType_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSimpleTagType_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTValuedTagType_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTValuedTagType_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTEnumeratedTagType_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTEnumeratedTagType_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTComplexTagType_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTComplexTagType_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTReference_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTReference_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTReferenceTyp_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTReferenceTyp_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTTagType_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTTagType_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTScopeIdentifier_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTScopeIdentifier_Neg node) {
    state.setNegative(false);
  }
}

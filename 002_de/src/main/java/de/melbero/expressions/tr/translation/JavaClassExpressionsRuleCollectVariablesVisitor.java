package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class JavaClassExpressionsRuleCollectVariablesVisitor implements
    JavaClassExpressionsTRVisitor2, JavaClassExpressionsTRHandler{
    private Rule2ODState state;
    private de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser realTraverser;

    public JavaClassExpressionsRuleCollectVariablesVisitor(Rule2ODState state){
      this.state = state;
      this.realTraverser = null;
    }

    @Override
     public de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser getTraverser(){
      return realTraverser;
    }

    @Override
     public void setTraverser(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser t){
      this.realTraverser = t;
    }

  @Override
  public void traverse(ASTJavaClassExpressionsTFRule node) {
    if(node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
      for(ASTITFPart part: node.getTFRule().getITFPartList()){
        part.accept(getTraverser());
      }
      return;
    }
  }
  @Override
  public void visit( ASTPrimaryThisExpression_Pat node) {
  }

  @Override
  public void visit( ASTThisExpression_Pat node) {
  }

  @Override
  public void visit( ASTSuperExpression_Pat node) {
  }

  @Override
  public void visit( ASTGenericInvocationExpression_Pat node) {
  }

  @Override
  public void visit( ASTPrimarySuperExpression_Pat node) {
  }

  @Override
  public void visit( ASTClassExpression_Pat node) {
  }

  @Override
  public void visit( ASTPrimaryGenericInvocationExpression_Pat node) {
  }

  @Override
  public void visit( ASTGenericInvocationSuffix_Pat node) {
    // declare schema variables ($name, except the anonymous $_) outside of negations
    if(!state.isNegative()) {
        if (node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_")) {
            if(!state.getVariable2Attributes().contains(node.getName().getIdentifier()))
            {
                state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(),node,"name");
            }
        }
    }
  }

  @Override
  public void visit( ASTSuperSuffix_Pat node) {
    // declare schema variables ($name, except the anonymous $_) outside of negations
    if(!state.isNegative()) {
        if (node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_")) {
            if(!state.getVariable2Attributes().contains(node.getName().getIdentifier()))
            {
                state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(),node,"name");
            }
        }
    }
  }

  @Override
  public void visit( ASTInstanceofPatternExpression_Pat node) {
  }

  @Override
  public void visit( ASTTypePattern_Pat node) {
  }

  @Override
  public void visit( ASTPattern_Pat node) {
  }

  // replacements: only the left hand side is traversed

  @Override
  public void traverse(ASTPrimaryThisExpression_Rep node) {
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
  }

  @Override
  public void traverse(ASTThisExpression_Rep node) {
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
  }

  @Override
  public void traverse(ASTSuperExpression_Rep node) {
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
  }

  @Override
  public void traverse(ASTGenericInvocationExpression_Rep node) {
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
  }

  @Override
  public void traverse(ASTPrimarySuperExpression_Rep node) {
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
  }

  @Override
  public void traverse(ASTClassExpression_Rep node) {
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
  }

  @Override
  public void traverse(ASTPrimaryGenericInvocationExpression_Rep node) {
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
  }

  @Override
  public void traverse(ASTGenericInvocationSuffix_Rep node) {
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
  }

  @Override
  public void traverse(ASTSuperSuffix_Rep node) {
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
  }

  @Override
  public void traverse(ASTInstanceofPatternExpression_Rep node) {
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
  }

  @Override
  public void traverse(ASTTypePattern_Rep node) {
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
  }

  @Override
  public void traverse(ASTPattern_Rep node) {
      if(node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
  }


  @Override
  public void visit( ASTPrimaryThisExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit( ASTPrimaryThisExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit( ASTThisExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit( ASTThisExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit( ASTSuperExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit( ASTSuperExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit( ASTGenericInvocationExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit( ASTGenericInvocationExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit( ASTPrimarySuperExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit( ASTPrimarySuperExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit( ASTClassExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit( ASTClassExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit( ASTPrimaryGenericInvocationExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit( ASTPrimaryGenericInvocationExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit( ASTGenericInvocationSuffix_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit( ASTGenericInvocationSuffix_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit( ASTSuperSuffix_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit( ASTSuperSuffix_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit( ASTInstanceofPatternExpression_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit( ASTInstanceofPatternExpression_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit( ASTTypePattern_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit( ASTTypePattern_Neg node) {
   state.setNegative(false);
  }

  @Override
  public void visit( ASTPattern_Neg node) {
   state.setNegative(true);
  }

  @Override
  public void endVisit( ASTPattern_Neg node) {
   state.setNegative(false);
  }
}

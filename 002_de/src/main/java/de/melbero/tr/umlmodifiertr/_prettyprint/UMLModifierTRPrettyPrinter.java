package de.melbero.tr.umlmodifiertr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_List;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Rep;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(
  value = "melbero"
)
public class UMLModifierTRPrettyPrinter implements UMLModifierTRVisitor2,
    UMLModifierTRHandler {

  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * Traversal to be used for printing
   */
  protected UMLModifierTRTraverser traverser;

  public UMLModifierTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTUMLModifierTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifier_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifier_Pat node) {
    Log.error("0xA1067x83280 The NonTerminal(s) [public, private, protected, derived, readonly] " +
        "caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [public, private, protected, derived, " +
        "readonly] caused the automatic generation to fail");
  }

  @Override
  public void handle(ASTModifier_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifier().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifier_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
  
    node.getModifier().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifier_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("list ");
    getPrinter().print("<Modifier> ");
    if (node.isPresentSchemaVarName()) {
    getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
  
    node.getModifier().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Public_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPublic()) {
      getPrinter().print("public ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Public_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Public_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getUMLModifier_Public_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Public_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
  
    node.getUMLModifier_Public_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Private_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPrivate()) {
      getPrinter().print("private ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Private_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Private_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getUMLModifier_Private_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Private_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
  
    node.getUMLModifier_Private_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isProtected()) {
      getPrinter().print("protected ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getUMLModifier_Protected_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
  
    node.getUMLModifier_Protected_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Final_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isFinal()) {
      getPrinter().print("final ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Final_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Final_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getUMLModifier_Final_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Final_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
  
    node.getUMLModifier_Final_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isAbstract()) {
      getPrinter().print("abstract ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getUMLModifier_Abstract_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
  
    node.getUMLModifier_Abstract_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Local_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isLocal()) {
      getPrinter().print("local ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Local_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Local_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getUMLModifier_Local_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Local_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
  
    node.getUMLModifier_Local_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isDerived()) {
      getPrinter().print("derived ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getUMLModifier_Derived_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
  
    node.getUMLModifier_Derived_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isReadonly()) {
      getPrinter().print("readonly ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getUMLModifier_Readonly_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
  
    node.getUMLModifier_Readonly_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Static_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isStatic()) {
      getPrinter().print("static ");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Static_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Static_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getUMLModifier_Static_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUMLModifier_Static_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
  
    node.getUMLModifier_Static_Constant_Pat().accept(getTraverser());
  
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public UMLModifierTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UMLModifierTRTraverser traverser) {
    this.traverser = traverser;
  }

}

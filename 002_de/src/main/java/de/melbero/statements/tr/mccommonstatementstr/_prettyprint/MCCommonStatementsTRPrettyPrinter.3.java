package de.melbero.statements.tr.mccommonstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Handlers that print the if-statement and modifier syntax nodes, including
 * their pattern, negation, option, list and repetition forms.
 */
@Generated("melbero")
public class MCCommonStatementsTRPrettyPrinter implements MCCommonStatementsTRHandler,
        MCCommonStatementsTRVisitor2 {
  
  @Override
  public void handle(ASTIfStatement_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentCondition() && node.isPresentThenStatement()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      {
        getPrinter().print("if ");
        getPrinter().stripTrailing();
        getPrinter().print("(");
  
        node.getCondition().accept(getTraverser());

        getPrinter().stripTrailing();
        getPrinter().print(")");

        node.getThenStatement().accept(getTraverser());

        if (node.isPresentElseStatement()) {
          getPrinter().print("else ");
          node.getElseStatement().accept(getTraverser());
        }

      }
    }
    else if (
      ((!node.isPresentSchemaVarName()) && (!node.isPresent__tfpname()))||(!(node.isPresentCondition()) || !(node.isPresentThenStatement())))

    {
      if (node.isPresent__tfpname()
          && node.isPresentSchemaVarName()
          && !node.isPresentElseStatement()
          && !node.isPresentCondition()
          && !node.isPresentThenStatement()) {
        getPrinter().print("IfStatement ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    else if (
       ((node.isPresentSchemaVarName())||(node.isPresent__tfpname())) && (node.isPresentCondition()&&node.isPresentThenStatement()) 
    ) {
      {
  
        if(node.isPresentSchemaVarName()) {
      	  if(node.isPresent__tfpname()) {
      	  getPrinter().print(node.get__tfpname() + " ");
      	}
        getPrinter().print(node.getSchemaVarName() + " ");
        }else {
          if(node.isPresent__tfpname()) {
            getPrinter().print("IfStatement " );
            if(node.isPresentSchemaVarName()) {
         	  getPrinter().print(node.getSchemaVarName() + " "); 
            }
      	  }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
  
        if (node.isPresentCondition() && node.isPresentThenStatement()) 
        {
          getPrinter().print("if ");
          getPrinter().stripTrailing();
          getPrinter().print("(");
          
          node.getCondition().accept(getTraverser());
          
          getPrinter().stripTrailing();
          getPrinter().print(")");
          
          node.getThenStatement().accept(getTraverser());
          
          if (node.isPresentElseStatement()) {
            getPrinter().print("else ");
            node.getElseStatement().accept(getTraverser());
          }
          
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
  
     }
      
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTIfStatement_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getIfStatement().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTIfStatement_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getIfStatement().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTIfStatement_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<IfStatement> ");

    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }


    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getIfStatement().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierDefault_Rep node) {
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
    public void handle(ASTModifierDefault_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname()
      && node.isPresentSchemaVarName()
      && !node.isPresentModifier_default()) {
      getPrinter().print("ModifierDefault ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (
      ((!node.isPresentSchemaVarName()) && (!node.isPresent__tfpname()))||(!(node.isPresentModifier_default())))

    {
      if (node.isPresentModifier_default()&&!node.isPresent__tfpname()&&!node.isPresentSchemaVarName()) {
        node.getModifier_default().accept(getTraverser());
      }
    }
    else if (
       ((node.isPresentSchemaVarName())||(node.isPresent__tfpname())) && (node.isPresentModifier_default()) 
    ) {
      {
  
        if(node.isPresentSchemaVarName()) {
      	  if(node.isPresent__tfpname()) {
      	  getPrinter().print(node.get__tfpname() + " ");
      	}
        getPrinter().print(node.getSchemaVarName() + " ");
        }else {
          if(node.isPresent__tfpname()) {
            getPrinter().print("ModifierDefault " );
            if(node.isPresentSchemaVarName()) {
         	  getPrinter().print(node.getSchemaVarName() + " "); 
            }
      	  }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
  
        if (node.isPresentModifier_default()) 
        {
          node.getModifier_default().accept(getTraverser());
          
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
  
     }
      
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierDefault_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierDefault().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierDefault_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierDefault().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierDefault_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ModifierDefault> ");

    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }


    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierDefault().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierStrictFp_Rep node) {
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
    public void handle(ASTModifierStrictFp_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname()
      && node.isPresentSchemaVarName()
      && !node.isPresentStrictfp()) {
      getPrinter().print("ModifierStrictFp ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (
      ((!node.isPresentSchemaVarName()) && (!node.isPresent__tfpname()))||(!(node.isPresentStrictfp())))

    {
      if (node.isPresentStrictfp()&&!node.isPresent__tfpname()&&!node.isPresentSchemaVarName()) {
        node.getStrictfp().accept(getTraverser());
      }
    }
    else if (
       ((node.isPresentSchemaVarName())||(node.isPresent__tfpname())) && (node.isPresentStrictfp()) 
    ) {
      {
  
        if(node.isPresentSchemaVarName()) {
      	  if(node.isPresent__tfpname()) {
      	  getPrinter().print(node.get__tfpname() + " ");
      	}
        getPrinter().print(node.getSchemaVarName() + " ");
        }else {
          if(node.isPresent__tfpname()) {
            getPrinter().print("ModifierStrictFp " );
            if(node.isPresentSchemaVarName()) {
         	  getPrinter().print(node.getSchemaVarName() + " "); 
            }
      	  }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
  
        if (node.isPresentStrictfp()) 
        {
          node.getStrictfp().accept(getTraverser());
          
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
  
     }
      
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierStrictFp_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierStrictFp().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierStrictFp_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierStrictFp().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierStrictFp_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ModifierStrictFp> ");

    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }


    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierStrictFp().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierVolatile_Rep node) {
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
    public void handle(ASTModifierVolatile_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname()
      && node.isPresentSchemaVarName()
      && !node.isPresentVolatile()) {
      getPrinter().print("ModifierVolatile ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (
      ((!node.isPresentSchemaVarName()) && (!node.isPresent__tfpname()))||(!(node.isPresentVolatile())))

    {
      if (node.isPresentVolatile()&&!node.isPresent__tfpname()&&!node.isPresentSchemaVarName()) {
        node.getVolatile().accept(getTraverser());
      }
    }
    else if (
       ((node.isPresentSchemaVarName())||(node.isPresent__tfpname())) && (node.isPresentVolatile()) 
    ) {
      {
  
        if(node.isPresentSchemaVarName()) {
      	  if(node.isPresent__tfpname()) {
      	  getPrinter().print(node.get__tfpname() + " ");
      	}
        getPrinter().print(node.getSchemaVarName() + " ");
        }else {
          if(node.isPresent__tfpname()) {
            getPrinter().print("ModifierVolatile " );
            if(node.isPresentSchemaVarName()) {
         	  getPrinter().print(node.getSchemaVarName() + " "); 
            }
      	  }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
  
        if (node.isPresentVolatile()) 
        {
          node.getVolatile().accept(getTraverser());
          
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
  
     }
      
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierVolatile_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierVolatile().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierVolatile_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierVolatile().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierVolatile_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ModifierVolatile> ");

    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }


    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierVolatile().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierConst_Rep node) {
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
    public void handle(ASTModifierConst_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname()
      && node.isPresentSchemaVarName()
      && !node.isPresentConst()) {
      getPrinter().print("ModifierConst ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (
      ((!node.isPresentSchemaVarName()) && (!node.isPresent__tfpname()))||(!(node.isPresentConst())))

    {
      if (node.isPresentConst()&&!node.isPresent__tfpname()&&!node.isPresentSchemaVarName()) {
        node.getConst().accept(getTraverser());
      }
    }
    else if (
       ((node.isPresentSchemaVarName())||(node.isPresent__tfpname())) && (node.isPresentConst()) 
    ) {
      {
  
        if(node.isPresentSchemaVarName()) {
      	  if(node.isPresent__tfpname()) {
      	  getPrinter().print(node.get__tfpname() + " ");
      	}
        getPrinter().print(node.getSchemaVarName() + " ");
        }else {
          if(node.isPresent__tfpname()) {
            getPrinter().print("ModifierConst " );
            if(node.isPresentSchemaVarName()) {
         	  getPrinter().print(node.getSchemaVarName() + " "); 
            }
      	  }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
  
        if (node.isPresentConst()) 
        {
          node.getConst().accept(getTraverser());
          
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
  
     }
      
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  
  @Override
    public void handle(ASTModifierConst_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getModifierConst().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

}

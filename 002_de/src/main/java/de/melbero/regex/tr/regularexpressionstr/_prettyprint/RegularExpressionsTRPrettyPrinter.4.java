package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsTRPrettyPrinter implements RegularExpressionsTRHandler, RegularExpressionsTRVisitor2 {

      @Override
      public void handle(ASTNonCapturingGroup_Pat node) {
            if (isPrintComments()) {
              CommentPrettyPrinter.printPreComments(node, getPrinter());
            }
            if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentNonCapturingGroupStart() || !node.isPresentRegularExpression() || !node.isPresentRParen()) {
              if (node.isPresentNonCapturingGroupStart() && node.isPresentRegularExpression() && node.isPresentRParen() &&
                  !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
                node.getNonCapturingGroupStart().accept(getTraverser());
                node.getRegularExpression().accept(getTraverser());
                node.getRParen().accept(getTraverser());
              }           
              else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentNonCapturingGroupStart() &&
                       !node.isPresentRegularExpression() && !node.isPresentRParen()) {
                getPrinter().print("NonCapturingGroup ");
                getPrinter().print(node.getSchemaVarName() + " ");
              }
            }
            else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentNonCapturingGroupStart() &&
                      node.isPresentRegularExpression() && node.isPresentRParen())
            {
              if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                  getPrinter().print(node.get__tfpname() + " ");
                }
                getPrinter().print(node.getSchemaVarName() + " ");
              }
              else if (node.isPresent__tfpname()) {
                getPrinter().print("NonCapturingGroup ");  
                if (node.isPresentSchemaVarName()) {
                  getPrinter().print(node.getSchemaVarName() + " ");
                }
              }
              getPrinter().stripTrailing();
              getPrinter().print("[[");
              if (node.isPresentNonCapturingGroupStart() && node.isPresentRegularExpression() && node.isPresentRParen()) {
                node.getNonCapturingGroupStart().accept(getTraverser());
                node.getRegularExpression().accept(getTraverser());
                node.getRParen().accept(getTraverser());
              }
              getPrinter().stripTrailing();
              getPrinter().print("]]");
            }
            if (isPrintComments()) {
              CommentPrettyPrinter.printPostComments(node, getPrinter());
            }
          }


      @Override
      public void handle(ASTNonCapturingGroup_Neg node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getNonCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }

      @Override
      public void handle(ASTNonCapturingGroup_Opt node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getNonCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }

      @Override
      public void handle(ASTNonCapturingGroup_List node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<NonCapturingGroup> ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getNonCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
      
      @Override
      public void handle(ASTNamedCapturingGroup_Rep node) {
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
      public void handle(ASTNamedCapturingGroup_Pat node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentNamedCapturingGroupStart() || !node.isPresentName() ||
             !node.isPresentNamedCapturingGroupEnd() || !node.isPresentRegularExpression() || !node.isPresentRParen()) {
          if (node.isPresentNamedCapturingGroupStart() && node.isPresentName() &&
              node.isPresentNamedCapturingGroupEnd() && node.isPresentRegularExpression() && node.isPresentRParen() &&
              !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
            node.getNamedCapturingGroupStart().accept(getTraverser());
            node.getName().accept(getTraverser());
            node.getNamedCapturingGroupEnd().accept(getTraverser());
            node.getRegularExpression().accept(getTraverser());
            node.getRParen().accept(getTraverser());
          }           
          else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentNamedCapturingGroupStart() &&
                   !node.isPresentName() && !node.isPresentNamedCapturingGroupEnd() && !node.isPresentRegularExpression() &&
                   !node.isPresentRParen()) {
            getPrinter().print("NamedCapturingGroup ");
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentNamedCapturingGroupStart() &&
                  node.isPresentName() && node.isPresentNamedCapturingGroupEnd() && node.isPresentRegularExpression() && node.isPresentRParen())
        {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().print(node.get__tfpname() + " ");
            }
            getPrinter().print(node.getSchemaVarName() + " ");
          }
          else if (node.isPresent__tfpname()) {
            getPrinter().print("NamedCapturingGroup ");  
            if (node.isPresentSchemaVarName()) {
              getPrinter().print(node.getSchemaVarName() + " ");
            }
          }
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          if (node.isPresentNamedCapturingGroupStart() && node.isPresentName() && node.isPresentNamedCapturingGroupEnd() 
              && node.isPresentRegularExpression() && node.isPresentRParen()) {
            node.getNamedCapturingGroupStart().accept(getTraverser());
            node.getName().accept(getTraverser());
            node.getNamedCapturingGroupEnd().accept(getTraverser());
            node.getRegularExpression().accept(getTraverser());
            node.getRParen().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        }
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }


      @Override
      public void handle(ASTNamedCapturingGroup_Neg node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getNamedCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTNamedCapturingGroup_Opt node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getNamedCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTNamedCapturingGroup_List node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<NamedCapturingGroup> ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getNamedCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
      
      @Override
      public void handle(ASTCapturingGroup_Rep node) {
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
      public void handle(ASTCapturingGroup_Pat node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentLParen() || !node.isPresentRegularExpression() || !node.isPresentRParen()) {
          if (node.isPresentLParen() && node.isPresentRegularExpression() && node.isPresentRParen() &&
              !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
            node.getLParen().accept(getTraverser());
            node.getRegularExpression().accept(getTraverser());
            node.getRParen().accept(getTraverser());
          }           
          else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLParen() &&
                   !node.isPresentRegularExpression() && !node.isPresentRParen()) {
            getPrinter().print("CapturingGroup ");
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLParen() &&
                  node.isPresentRegularExpression() && node.isPresentRParen())
        {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().print(node.get__tfpname() + " ");
            }
            getPrinter().print(node.getSchemaVarName() + " ");
          }
          else if (node.isPresent__tfpname()) {
            getPrinter().print("CapturingGroup ");  
            if (node.isPresentSchemaVarName()) {
              getPrinter().print(node.getSchemaVarName() + " ");
            }
          }
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          if (node.isPresentLParen() && node.isPresentRegularExpression() && node.isPresentRParen()) {
            node.getLParen().accept(getTraverser());
            node.getRegularExpression().accept(getTraverser());
            node.getRParen().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        }
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTCapturingGroup_Neg node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTCapturingGroup_Opt node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTCapturingGroup_List node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<CapturingGroup> ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
      
      @Override
      public void handle(ASTCharRange_Rep node) {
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
      public void handle(ASTCharRange_Pat node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentRange()) {
          getPrinter().print("CharRange ");
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentRange()) {
          if (node.isPresentRange() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
            node.getRange().accept(getTraverser());
          }
        }
        else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentRange())
        {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().print(node.get__tfpname() + " ");
            }
            getPrinter().print(node.getSchemaVarName() + " ");
          }
          else if (node.isPresent__tfpname()) {
            getPrinter().print("CharRange ");  
            if (node.isPresentSchemaVarName()) {
              getPrinter().print(node.getSchemaVarName() + " ");
            }
          }
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          if (node.isPresentRange()) {
            node.getRange().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        }
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }

      @Override
      public void handle(ASTCharRange_Neg node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getCharRange().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTCharRange_Opt node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getCharRange().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTCharRange_List node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<CharRange> ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getCharRange().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
      
      @Override
      public void handle(ASTSpecialCharOption_Rep node) {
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

}

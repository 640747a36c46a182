package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsTRPrettyPrinter implements RegularExpressionsTRHandler, RegularExpressionsTRVisitor2 {

@Override
public void handle(ASTSpecialCharOption_Pat node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  {
    if (!node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && node.isPresent__tfpname()
        && node.isPresentSchemaVarName()) {
      getPrinter().print("SpecialCharOption ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (
      node.isPresent__tfpname() ||  node.isPresentSchemaVarName()) {
      if (node.isPresentPoint()
          || node.isPresentStar()
          || node.isPresentPlus()
          || node.isPresentComma()
          || node.isPresentRoof()
          || node.isPresentPipe()
          || node.isPresentBackslash()
          || node.isPresentLCurly()
          || node.isPresentRCurly()
          || node.isPresentLBrack()
          || node.isPresentDollar()
          || node.isPresentLParen()
          || node.isPresentRParen()
          || node.isPresentQuestion()
          || node.isPresentSingleDigit()) {
        
        if (node.isPresentSchemaVarName()) {
          if(node.isPresent__tfpname())  {
            getPrinter().print(node.get__tfpname() + " ");
          }
          getPrinter().print(node.getSchemaVarName() + " ");
        } else if (node.isPresent__tfpname()) {
          getPrinter().print("SpecialCharOption ");
          if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        
        
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentPoint()) {
          node.getPoint().accept(getTraverser());
        }
        else if (node.isPresentStar()) {
          node.getStar().accept(getTraverser());
        }
        else if (node.isPresentPlus()) {
          node.getPlus().accept(getTraverser());
        }
        else if (node.isPresentComma()) {
          node.getComma().accept(getTraverser());
        }
        else if (node.isPresentRoof()) {
          node.getRoof().accept(getTraverser());
        }
        else if (node.isPresentPipe()) {
          node.getPipe().accept(getTraverser());
        }
        else if (node.isPresentBackslash()) {
          node.getBackslash().accept(getTraverser());
        }
        else if (node.isPresentLCurly()) {
          node.getLCurly().accept(getTraverser());
        }
        else if (node.isPresentRCurly()) {
          node.getRCurly().accept(getTraverser());
        }
        else if (node.isPresentLBrack()) {
          node.getLBrack().accept(getTraverser());
        }
        else if (node.isPresentDollar()) {
          node.getDollar().accept(getTraverser());
        }
        else if (node.isPresentLParen()) {
          node.getLParen().accept(getTraverser());
        }
        else if (node.isPresentRParen()) {
          node.getRParen().accept(getTraverser());
        }
        else if (node.isPresentQuestion()) {
          node.getQuestion().accept(getTraverser());
        }
        else if (node.isPresentSingleDigit()) {
          node.getSingleDigit().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    else if (node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getPoint().accept(getTraverser());
    }
    else if (node.isPresentStar()
        && !node.isPresentPoint()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getStar().accept(getTraverser());
    }
    else if (node.isPresentPlus()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getPlus().accept(getTraverser());
    }
    else if (node.isPresentComma()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getComma().accept(getTraverser());
    }
    else if (node.isPresentRoof()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getRoof().accept(getTraverser());
    }
    else if (node.isPresentPipe()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getPipe().accept(getTraverser());
    }
    else if (node.isPresentBackslash()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getBackslash().accept(getTraverser());
    }
    else if (node.isPresentLCurly()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getLCurly().accept(getTraverser());
    }
    else if (node.isPresentRCurly()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getRCurly().accept(getTraverser());
    }
    else if (node.isPresentLBrack()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getLBrack().accept(getTraverser());
    }
    else if (node.isPresentDollar()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getDollar().accept(getTraverser());
    }
    else if (node.isPresentLParen()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getLParen().accept(getTraverser());
    }
    else if (node.isPresentRParen()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getRParen().accept(getTraverser());
    }
    else if (node.isPresentQuestion()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getQuestion().accept(getTraverser());
    }
    else if (node.isPresentSingleDigit()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getSingleDigit().accept(getTraverser());
    }
  }
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTSpecialCharOption_Neg node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("not ");
  getPrinter().stripTrailing();
  getPrinter().print("[[");
  node.getSpecialCharOption().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().print("]]");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTSpecialCharOption_Opt node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("opt ");
  getPrinter().stripTrailing();
  getPrinter().print("[[");
  node.getSpecialCharOption().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().print("]]");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTSpecialCharOption_List node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("list ");
  getPrinter().print("<SpecialCharOption> ");
  if(node.isPresentSchemaVarName()) {
    getPrinter().print(node.getSchemaVarName() + " ");
  }
  getPrinter().stripTrailing();
  getPrinter().print("[[");
  node.getSpecialCharOption().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().print("]]");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTCharOption_Rep node) {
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
public void handle(ASTCharOption_Pat node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  {
    if (!node.isPresentCharacterInCharacterElement()
        && node.isPresent__tfpname()
        && node.isPresentSchemaVarName()) {
      getPrinter().print("CharOption ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (
      node.isPresent__tfpname() ||  node.isPresentSchemaVarName()) {
      if (node.isPresentCharacterInCharacterElement()) {
        
        if (node.isPresentSchemaVarName()) {
          if(node.isPresent__tfpname())  {
            getPrinter().print(node.get__tfpname() + " ");
          }
          getPrinter().print(node.getSchemaVarName() + " ");
        } else if (node.isPresent__tfpname()) {
          getPrinter().print("CharOption ");
          if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        
        
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentCharacterInCharacterElement()) {
          node.getCharacterInCharacterElement().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    else if (node.isPresentCharacterInCharacterElement()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getCharacterInCharacterElement().accept(getTraverser());
    }
  }
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTCharOption_Neg node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("not ");
  getPrinter().stripTrailing();
  getPrinter().print("[[");
  node.getCharOption().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().print("]]");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTCharOption_Opt node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("opt ");
  getPrinter().stripTrailing();
  getPrinter().print("[[");
  node.getCharOption().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().print("]]");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTCharOption_List node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("list ");
  getPrinter().print("<CharOption> ");
  if(node.isPresentSchemaVarName()) {
    getPrinter().print(node.getSchemaVarName() + " ");
  }
  getPrinter().stripTrailing();
  getPrinter().print("[[");
  node.getCharOption().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().print("]]");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTBracketRegEx_Rep node) {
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

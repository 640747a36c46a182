package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Pretty printer for the regular expressions TR grammar.
 * Its handlers print the token-like TF identifier nodes, each writing its
 * schema or token forms together with optional pre and post comments.
 */
@Generated("melbero")
public class RegularExpressionsTRPrettyPrinter implements RegularExpressionsTRHandler, RegularExpressionsTRVisitor2 {

  @Override
  public void handle(ASTTfIdentifierDigitCharsToken node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("DigitCharsToken ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierNonDigitCharsToken node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("NonDigitCharsToken ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierWhitespaceCharsToken node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("WhitespaceCharsToken ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierNonWhitespaceCharsToken node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("NonWhitespaceCharsToken ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierSingleDigit node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("SingleDigit ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierCharacterInCharacterElement node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("CharacterInCharacterElement ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierRange node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("Range ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierPipe node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("Pipe ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierLBrack node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("LBrack ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

}

package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof;
import de.brisatec.commons.Generated;

// Formatting handlers that print the tf-identifier nodes (brackets, parentheses, point,
// backslash, roof) as token sequences.
@Generated("melbero")
public class RegularExpressionsTRFormattingPrettyPrinter extends RegularExpressionsTRPrettyPrinter {

@Override
  public void handle(ASTTfIdentifierLBrack node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierLBrack");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()){
      getPrinter().emit("LBrack", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()){
        node.getNewIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentNewIdentifierToken()){
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()){
        node.getIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentIdentifierToken()){
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()){
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
}


@Override
  public void handle(ASTTfIdentifierRBrack node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierRBrack");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()){
      getPrinter().emit("RBrack", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()){
        node.getNewIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentNewIdentifierToken()){
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()){
        node.getIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentIdentifierToken()){
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()){
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
}


@Override
  public void handle(ASTTfIdentifierRoof node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierRoof");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()){
      getPrinter().emit("Roof", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()){
        node.getNewIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentNewIdentifierToken()){
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()){
        node.getIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentIdentifierToken()){
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()){
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
}


@Override
  public void handle(ASTTfIdentifierRParen node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierRParen");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()){
      getPrinter().emit("RParen", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()){
        node.getNewIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentNewIdentifierToken()){
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()){
        node.getIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentIdentifierToken()){
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()){
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
}


@Override
  public void handle(ASTTfIdentifierLParen node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierLParen");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()){
      getPrinter().emit("LParen", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()){
        node.getNewIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentNewIdentifierToken()){
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()){
        node.getIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentIdentifierToken()){
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()){
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
}


@Override
  public void handle(ASTTfIdentifierPoint node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierPoint");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()){
      getPrinter().emit("Point", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()){
        node.getNewIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentNewIdentifierToken()){
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()){
        node.getIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentIdentifierToken()){
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()){
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
}


@Override
  public void handle(ASTTfIdentifierBackslash node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierBackslash");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()){
      getPrinter().emit("Backslash", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()){
        node.getNewIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentNewIdentifierToken()){
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()){
        node.getIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentIdentifierToken()){
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()){
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
}


}

package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {
   default void handle (ASTModifierNative_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().handle (node);
      }
      else {
         this.visit (node);
         this.traverse (node);
         this.endVisit (node);
      }
   }

   default void traverse (ASTModifierNative_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().traverse (node);
      }
      else {
         if (node.isPresentLhs()) {
            node.getLhs().accept(this);
         }
         if (null != node.getReplacementOp()) {
            node.getReplacementOp().accept(this);
         }
         if (node.isPresentRhs()) {
            node.getRhs().accept(this);
         }
      }
   }

	default void visit(ASTModifierNative_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}	
	
	default void endVisit(ASTModifierNative_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}	
	
	default void handle (ASTModifierNative_Pat node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}
	
	default void traverse (ASTModifierNative_Pat node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.isPresentNative()) {
			  node.getNative().accept(this);
			}
		}
	}

	default void visit(ASTModifierNative_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}	
	
	default void endVisit(ASTModifierNative_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}	
	
	default void handle (ASTModifierNative_Neg node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}
	
	default void traverse (ASTModifierNative_Neg node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (null != node.getModifierNative()) {
			  node.getModifierNative().accept(this);
			}
		}
	}

	default void visit(ASTModifierNative_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}	
	
	default void endVisit(ASTModifierNative_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}	
	
	default void handle (ASTModifierNative_Opt node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}
	
	default void traverse (ASTModifierNative_Opt node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (null != node.getModifierNative()) {
			  node.getModifierNative().accept(this);
			}
		}
	}

	default void visit(ASTModifierNative_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}	
	
	default void endVisit(ASTModifierNative_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}	
	
	default void handle (ASTModifierNative_List node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}
	
	default void traverse (ASTModifierNative_List node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (null != node.getModifierNative()) {
			  node.getModifierNative().accept(this);
			}
		}
	}

   default void visit(ASTModifierAbstract_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierAbstract_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierAbstract_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().handle (node);
      }
      else {
         this.visit (node);
         this.traverse (node);
         this.endVisit (node);
      }
   }

   default void traverse (ASTModifierAbstract_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().traverse (node);
      }
      else {
         if (node.isPresentLhs()) {
            node.getLhs().accept(this);
         }
         if (null != node.getReplacementOp()) {
            node.getReplacementOp().accept(this);
         }
         if (node.isPresentRhs()) {
            node.getRhs().accept(this);
         }
      }
   }

   default void visit(ASTModifierAbstract_Pat node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierAbstract_Pat node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierAbstract_Pat node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierAbstract_Pat node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (node.isPresentAbstract()) {
            node.getAbstract().accept(this);
         }
      }
   }

   default void visit(ASTModifierAbstract_Neg node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierAbstract_Neg node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierAbstract_Neg node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierAbstract_Neg node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (null != node.getModifierAbstract()) {
            node.getModifierAbstract().accept(this);
         }
      }
   }

   default void visit(ASTModifierAbstract_Opt node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierAbstract_Opt node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierAbstract_Opt node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierAbstract_Opt node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (null != node.getModifierAbstract()) {
            node.getModifierAbstract().accept(this);
         }
      }
   }

   default void visit(ASTModifierAbstract_List node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierAbstract_List node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle(ASTModifierAbstract_List node) {
      if (getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse(ASTModifierAbstract_List node) {
      if (getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (null != node.getModifierAbstract()) {
            node.getModifierAbstract().accept(this);
         }
      }
   }

   default void visit(ASTModifierFinal_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierFinal_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierFinal_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().handle (node);
      }
      else {
         this.visit (node);
         this.traverse (node);
         this.endVisit (node);
      }
   }

   default void traverse (ASTModifierFinal_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().traverse (node);
      }
      else {
         if (node.isPresentLhs()) {
            node.getLhs().accept(this);
         }
         if (null != node.getReplacementOp()) {
            node.getReplacementOp().accept(this);
         }
         if (node.isPresentRhs()) {
            node.getRhs().accept(this);
         }
      }
   }

   default void visit(ASTModifierFinal_Pat node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierFinal_Pat node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierFinal_Pat node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierFinal_Pat node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (node.isPresentFinal()) {
            node.getFinal().accept(this);
         }
      }
   }

   default void visit(ASTModifierFinal_Neg node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierFinal_Neg node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierFinal_Neg node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierFinal_Neg node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (null != node.getModifierFinal()) {
            node.getModifierFinal().accept(this);
         }
      }
   }

   default void visit(ASTModifierFinal_Opt node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierFinal_Opt node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierFinal_Opt node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierFinal_Opt node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (null != node.getModifierFinal()) {
            node.getModifierFinal().accept(this);
         }
      }
   }

   default void visit(ASTModifierFinal_List node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierFinal_List node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle(ASTModifierFinal_List node) {
      if (getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse(ASTModifierFinal_List node) {
      if (getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (null != node.getModifierFinal()) {
            node.getModifierFinal().accept(this);
         }
      }
   }

   default void visit(ASTModifierTransient_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierTransient_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierTransient_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().handle (node);
      }
      else {
         this.visit (node);
         this.traverse (node);
         this.endVisit (node);
      }
   }

   default void traverse (ASTModifierTransient_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().traverse (node);
      }
      else {
         if (node.isPresentLhs()) {
            node.getLhs().accept(this);
         }
         if (null != node.getReplacementOp()) {
            node.getReplacementOp().accept(this);
         }
         if (node.isPresentRhs()) {
            node.getRhs().accept(this);
         }
      }
   }

   default void visit(ASTModifierTransient_Pat node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierTransient_Pat node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierTransient_Pat node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierTransient_Pat node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (node.isPresentTransient()) {
            node.getTransient().accept(this);
         }
      }
   }

   default void visit(ASTModifierTransient_Neg node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierTransient_Neg node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierTransient_Neg node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierTransient_Neg node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if ( null != node.getModifierTransient()) {
            node.getModifierTransient().accept(this);
         }
      }
   }

   default void visit(ASTModifierTransient_Opt node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierTransient_Opt node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierTransient_Opt node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierTransient_Opt node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if ( null != node.getModifierTransient()) {
            node.getModifierTransient().accept(this);
         }
      }
   }


   default void visit(ASTModifierTransient_List node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierTransient_List node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle(ASTModifierTransient_List node) {
      if (getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse(ASTModifierTransient_List node) {
      if (getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (null != node.getModifierTransient()) {
            node.getModifierTransient().accept(this);
         }
      }
   }

   default void visit(ASTModifierStatic_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierStatic_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierStatic_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().handle (node);
      }
      else {
         this.visit (node);
         this.traverse (node);
         this.endVisit (node);
      }
   }

}
